/*
 * Shows a quiz page from the app's assets in a WebView, under a toolbar whose arrow goes back.
 */
package com.syvano.ctutorialsinhindi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class QuizActivity extends AppCompatActivity {
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        toolbar=findViewById(R.id.toolbar);
        setTitle("Quiz");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_black_24dp));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        WebView w=findViewById(R.id.webView);
        // JavaScript is enabled for the page at assets/index.html. Setting a plain WebViewClient
        // makes the links it follows open inside this WebView instead of in another app.
        w.getSettings().setJavaScriptEnabled(true);
        w.loadUrl("file:///android_asset/index.html");
        w.setWebViewClient(new WebViewClient());
    }


    /**
     * Loads each requested url in the same view and returns true to mark the request as handled.
     */
    public static class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
