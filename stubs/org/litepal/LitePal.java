// Stand-in for LitePal (org.litepal, served by no registry): a small replacement that keeps the
// context it is initialized with. The app defines no tables.
package org.litepal;

import android.content.Context;

public class LitePal {

    private static Context context;

    public static void initialize(Context appContext) {
        context = appContext;
    }
}
