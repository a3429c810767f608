/*
 * Starts MainActivity under Robolectric and reads the WebView its fragment shows, then checks the
 * first URL loaded and what happens when a page finishes.
 */
package com.info.maomiduanzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The cast holds because the fragment's view is the WebView itself.
     */
    private WebView startWebView() {
        return (WebView) Robolectric.setupActivity(MainActivity.class).getFragmentManager()
                .findFragmentById(android.R.id.content).getView();
    }

    @Test
    public void startLoadsFirstUrl() {
        assertEquals(Api.UnlockFragmentUrl1, shadowOf(startWebView()).getLastLoadedUrl());
    }

    @Test
    public void pageFinishedHidesBottom() {
        WebView webView = startWebView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Calls the client's callback by hand to act as a finished load.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, Api.UnlockFragmentUrl1);
        // The script call made after the load shows up as the last loaded URL.
        assertEquals("javascript:hideBottom();", shadowOf(webView).getLastLoadedUrl());
    }
}
