/*
 * Loads the first page address from Api into the inherited web view once the fragment's view
 * exists; its hideBottom override then hides parts of that page by running script in it.
 */
package com.info.maomiduanzi;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class WebFragment1 extends BaseWebView {

    public static WebFragment1 newInstance() {
        return new WebFragment1();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called after super.onViewCreated so the base class's view setup runs before the page
        // load.
        goToWeb();
    }

    private void goToWeb() {
        mWebView.loadUrl(Api.UnlockFragmentUrl1);
    }

    @Override
    public void hideBottom() {
        super.hideBottom();
        try {
            // hide the page's navigation, footer and page list
            final String js1 = "javascript:(function() { document.getElementById('mnavh').style.display='none'; document.getElementsByTagName('footer')[0].style.display='none'; document.getElementsByClassName('pagelist')[0].style.display='none'; })()";

            mWebView.loadUrl(js1);
            // A javascript: URL runs script in the loaded page instead of navigating away.
            mWebView.loadUrl("javascript:hideBottom();");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
