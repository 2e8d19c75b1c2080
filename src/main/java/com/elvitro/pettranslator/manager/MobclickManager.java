/*
 * Routes the app's analytics through the Umeng SDK by static calls: init configures it with a
 * channel, then session, custom-event, page and location calls forward to MobclickAgent. Each
 * method checks the shared debug flag first and does nothing while it is true.
 */
package com.elvitro.pettranslator.manager;

import android.app.Application;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class MobclickManager {
    /**
     * When true, every method returns without touching the SDK, init included.
     */
    private static boolean isDebug = false;

    public static void init(Application application, String channel) {
        if (!isDebug) {
            // The channel passed in tags reported data with the app's distribution channel.
            UMConfigure.init(application, "YOUR_UMENG_APP_KEY", channel, UMConfigure.DEVICE_TYPE_PHONE, null);
            UMConfigure.setProcessEvent(true);
        }
    }

    //所有统计
    public static void onResume(Context context) {
        if (!isDebug) {
            MobclickAgent.onResume(context);
        }
    }

    //所有统计
    public static void onPause(Context context) {
        if (!isDebug) {
            MobclickAgent.onPause(context);
        }
    }

    //自定义事件
    public static void onEvent(Context context, String key) {
        if (!isDebug) {
            MobclickAgent.onEvent(context, key);
        }
    }

    //页面统计
    public static void onPageEnd(String pageName) {
        if (!isDebug) {
            MobclickAgent.onPageEnd(pageName);
        }
    }

    //页面统计
    public static void onPageStart(String pageName) {
        // Pair each call with an onPageEnd carrying the same pageName so the SDK can time that
        // page.
        if (!isDebug) {
            MobclickAgent.onPageStart(pageName);
        }
    }

    public static void setLocation(double latitude, double longitude) {
        if (!isDebug) {
            MobclickAgent.setLocation(latitude, longitude);
        }
    }

}
