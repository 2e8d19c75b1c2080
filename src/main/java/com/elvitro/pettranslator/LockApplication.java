/*
 * Stores the Application instance statically in onCreate so code without its own Context can reach
 * it.
 */
package com.elvitro.pettranslator;

import android.app.Application;
import android.content.Context;

public class LockApplication extends Application {

    private static LockApplication context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
