/*
 * Opens a full-screen WebView for a URL and title passed as intent extras. openBrowserActivity
 * builds that intent, and onCreate reads the same two keys back.
 */
package com.elvitro.pettranslator.module;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a web page, with its title in the action bar.
 */
public class ArticleBrowserActivity extends AppCompatActivity {

    public static void openBrowserActivity(Context context, String url, String title) {
        Intent intent = new Intent(context, ArticleBrowserActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The WebView is the whole content view, built in code with no layout file.
        WebView webView = new WebView(this);
        setContentView(webView);
        setTitle(getIntent().getStringExtra("title"));
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
