package com.syvano.ctutorialsinhindi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;

/** Shows the lesson page named by the "url" extra, under the "title" extra. */
public class C_BasicWebview extends AppCompatActivity {
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c_basic_webview);

        toolbar=findViewById(R.id.toolbar);
        setTitle(getIntent().getStringExtra("title"));
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_black_24dp));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        WebView w=findViewById(R.id.webView);
        // Links inside a lesson page open in this WebView.
        w.setWebViewClient(new QuizActivity.MyBrowser());
        w.loadUrl(getIntent().getStringExtra("url"));
    }
}
