// Stands in for the component runtime's WebViewer: an Android WebView that keeps links inside it.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView web;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        web = (WebView) getView();
        web.setWebViewClient(new WebViewClient());
        web.getSettings().setJavaScriptEnabled(true);
    }

    public void GoToUrl(String url) {
        web.loadUrl(url);
    }

    public boolean CanGoBack() {
        return web.canGoBack();
    }

    public void GoBack() {
        web.goBack();
    }
}
