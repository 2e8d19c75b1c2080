// Stand-in for the maker's ad library (com.elvitro.adlibrary, served by no registry): the splash
// ad's callback, as SplashActivity implements it.
package com.elvitro.adlibrary;

public interface SplashAdInteractionListener {

    void onDownloadStart(boolean isDownLoadBoolean);

    void onStart();
}
