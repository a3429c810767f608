/*
 * Provides a fragment whose whole view is a WebView with JavaScript enabled, kept in mWebView for
 * subclasses. After every page load finishes, the installed client calls hideBottom.
 */
package com.info.maomiduanzi;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public abstract class BaseWebView extends Fragment {

    protected WebView mWebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mWebView = new WebView(getActivity());
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                hideBottom();
            }
        });
        return mWebView;
    }

    /**
     * Empty here, so nothing happens after a load unless a subclass overrides it.
     */
    public void hideBottom() {
    }
}
