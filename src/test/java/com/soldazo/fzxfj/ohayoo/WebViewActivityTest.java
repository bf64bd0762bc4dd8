/*
 * Robolectric tests for WebViewActivity. Each test builds the activity through start with a page
 * address, then looks up the web view by its url_webview id and checks it through its Robolectric
 * shadow. The tests cover the first page loaded, the JavaScript setting, the handling of followed
 * links and the close button.
 */
package com.soldazo.fzxfj.ohayoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.soldazo.fzxfj.ohayoo.resources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * setup() runs the activity through create, start and resume, so the returned activity already
     * has its views and has loaded its first page.
     */
    private WebViewActivity start(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra("URL", url);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void opensTheGivenPageWithJavaScriptOn() {
        WebView webView = start("https://example.org/page").findViewById(R.id.url_webview);
        assertEquals("https://example.org/page", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void keepsLinksInTheSameWebView() {
        WebView webView = start("https://example.org/page").findViewById(R.id.url_webview);
        ShadowWebView shadow = shadowOf(webView);
        // The client's override is called directly, as a tapped link would trigger it, and the
        // check below passes only if the client loads the link into this same view.
        shadow.getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.org/link");
        assertEquals("https://example.org/link", shadow.getLastLoadedUrl());
    }

    @Test
    public void closesOnItsButton() {
        WebViewActivity activity = start("https://example.org/page");
        activity.findViewById(R.id.backbutton).performClick();
        // isFinishing() turns true once finish() has been called, so a click that finishes the
        // activity is enough to pass.
        assertTrue(activity.isFinishing());
    }
}
