/*
 * Switches a window between fullscreen and normal by toggling FLAG_FULLSCREEN.
 */
package com.elvitro.pettranslator.utils;

import android.view.Window;
import android.view.WindowManager;

public class AppUtils {

    public static void hideStatusBar(Window window, boolean hideStatusBar) {
        WindowManager.LayoutParams params = window.getAttributes();
        if (hideStatusBar) {
            params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        } else {
            // Clears only the fullscreen bit and leaves the other flags as they are.
            params.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
        }

        window.setAttributes(params);
        // Applied in both branches and never cleared here, letting the window extend outside the
        // screen.
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

}
