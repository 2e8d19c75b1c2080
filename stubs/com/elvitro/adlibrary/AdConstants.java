// Stand-in for the maker's ad library (com.elvitro.adlibrary, served by no registry): a plain
// stand-in for an ad service.
package com.elvitro.adlibrary;

public class AdConstants {

    /** Not a Google Play build, so the first-run privacy dialog shows. */
    public static boolean isGoogle = false;
}
