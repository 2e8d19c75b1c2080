// Stand-in for the Umeng analytics SDK's configuration (no registry serves it): a plain stand-in
// for an analytics service. It sends nothing and only logs each call.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        Log.i("UMConfigure", "init " + channel + " " + deviceType);
    }

    public static void setProcessEvent(boolean processEvent) {
        Log.i("UMConfigure", "setProcessEvent " + processEvent);
    }
}
