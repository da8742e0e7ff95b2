/*
 * Loads one fixed address into a web view and keeps a progress bar visible only while that page is
 * still loading.
 */
package com.garmedor.education30860;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/** Shows the library site in a web view. */
public class MainActivity extends Activity {

  static final String URL = "https://openlibrary.org/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    ProgressBar progressBar = findViewById(R.id.progressBar);
    WebView webview = findViewById(R.id.webview);
    // With a client set, links the page follows load inside this view instead of leaving the app.
    webview.setWebViewClient(new WebViewClient());
    webview.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        // Progress runs 0 to 100, so at 40 the bar shows, and at 100 it is removed from layout.
        progressBar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
      }
    });
    webview.loadUrl(URL);
  }
}
