/*
 * Keeps the application's locale managed by LocaleManager. Before the Application starts, its base
 * context is replaced by the context LocaleManager.setLocale returns. setLocale runs again after
 * every configuration change, and its return value is discarded there.
 */
package com.valvodor.myplaceapi.commomutility;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

public class App extends Application {
    private final String TAG = App.class.getSimpleName();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleManager.setLocale(base));
        Log.d(TAG, "attachBaseContext");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        LocaleManager.setLocale(this);
        Log.d(TAG, "onConfigurationChanged: " + newConfig.locale.getLanguage());
    }
}
