// Stand-in for the Ares SDK: takes the lifecycle calls, does nothing.
package com.zeus.sdk;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

public class AresSDK {

    private static final AresSDK INSTANCE = new AresSDK();

    public static AresSDK getInstance() {
        return INSTANCE;
    }

    public void attachBaseContext(Application application, Context context) {}
    public void onConfigurationChanged(Application application, Configuration newConfig) {}
    public void onCreate(Application application) {}
    public void onLowMemory() {}
    public void onTerminate() {}
    public void onTrimMemory(int level) {}
}
