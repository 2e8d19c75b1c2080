// Stand-in for the maker's ad library (com.elvitro.adlibrary, served by no registry): a plain
// stand-in for an ad service. It shows no ad and never calls the splash listener, so the splash
// goes on by its own 3-second timer.
package com.elvitro.adlibrary;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

public class AdManager {

    private static AdManager instance;

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public AdManager() {
    }

    public void init(Context context) {
    }

    public void request(Activity activity, String[] permissions) {
    }

    public void loadSplash(Activity activity, FrameLayout container, SplashAdInteractionListener listener) {
    }

    public void loadInteractionExpressAd(Activity activity) {
    }
}
