/*
 * Runs WebViewActivity through the same setup path as the tests and reports the first loaded URL,
 * the JavaScript setting and the close button's label on standard output. It has no assertions, so
 * it passes whatever it prints unless the activity throws.
 */
package com.soldazo.fzxfj.ohayoo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;

import com.soldazo.fzxfj.ohayoo.resources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts WebViewActivity on Robolectric with the page given as -Durl=... and prints what the screen holds. */
@RunWith(RobolectricTestRunner.class)
public class WebViewLauncher {

    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        // Without -Durl, System.getProperty returns null and the "URL" extra is stored as null.
        intent.putExtra("URL", System.getProperty("url"));
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.url_webview);
        Button close = activity.findViewById(R.id.backbutton);
        // getLastLoadedUrl() is the address the shadow recorded from the most recent load call.
        System.out.println("Loaded URL: " + shadowOf(webView).getLastLoadedUrl());
        System.out.println("JavaScript: " + (webView.getSettings().getJavaScriptEnabled() ? "on" : "off"));
        System.out.println("Button: " + close.getText());
    }
}
