package com.mireza.ItemDetails;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Story screen. Both lists start it with the extra "html_url", the name of an HTML file in the
 * app's assets, and it shows that file in a WebView.
 */
public class Item1DetailsActivity extends AppCompatActivity {

    /**
     * The whole screen: the story page is loaded into it in setViews.
     */
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);

        /**
         * Load the story
         */
        setViews();
    }

    private void setViews() {
        // The name is used as it is sent, for example "N (1).html": the files keep the space and
        // parentheses.
        String htmlUrl = getIntent().getStringExtra("html_url");
        webView.loadUrl("file:///android_asset/" + htmlUrl);
    }
}
