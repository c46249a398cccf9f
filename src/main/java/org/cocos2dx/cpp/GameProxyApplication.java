/*
 * Installs multidex support and forwards the application's lifecycle callbacks (base-context
 * attach, creation, configuration changes, memory pressure, termination) to the AresSDK singleton,
 * each after the framework's own handling. onCreate also calls g.a(this).g() once the SDK is
 * initialised and creates a main-thread Handler.
 */
package org.cocos2dx.cpp;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.support.multidex.MultiDex;

import com.d.a.g;
import com.zeus.sdk.AresSDK;

/**
 * ====================================================
 * 用途：接入游戏CP的Application
 */
public class GameProxyApplication extends Application{

    /**
     * Bound to the main thread's looper in onCreate, so it stays null before that point.
     */
    private Handler handler;

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Must run in attachBaseContext, before code in secondary dex files is loaded, so it comes
        // ahead of the SDK call.
        MultiDex.install(this);
        AresSDK.getInstance().attachBaseContext(this, context);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        AresSDK.getInstance().onConfigurationChanged(this, newConfig);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //初始化AresSDK
        AresSDK.getInstance().onCreate(this);

        g.a(this).g();

        handler = new Handler(this.getMainLooper());
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        AresSDK.getInstance().onLowMemory();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        AresSDK.getInstance().onTerminate();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        AresSDK.getInstance().onTrimMemory(level);
    }

}
