/*
 * Displays a web page. onCreate inflates the layout and reads the address from the "URL" intent
 * extra. It loads that address into the WebView with JavaScript enabled and an in-app client, and
 * makes the back button close the activity.
 */
package com.soldazo.fzxfj.ohayoo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.soldazo.fzxfj.ohayoo.resources.R;

public class WebViewActivity extends Activity {

    private WebView webView;
    private Button close;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.url_webview_xml);
        // getStringExtra gives null when the launching intent has no "URL" extra, so the sender
        // must supply it.
        String url = getIntent().getStringExtra("URL");

        webView = findViewById(R.id.url_webview);

        webView.loadUrl(url);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new InAppWebViewClient());

        close = findViewById(R.id.backbutton);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends only this activity and returns to the screen that started it.
                finish();
            }
        });

    }

    // Keeps link navigation inside this WebView instead of an external browser.
    private class InAppWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads the requested address into the same view, then returns the base class's
            // default result, so the WebView also continues the load.
            view.loadUrl(url);
            return super.shouldOverrideUrlLoading(view, url);
        }

    }
}
