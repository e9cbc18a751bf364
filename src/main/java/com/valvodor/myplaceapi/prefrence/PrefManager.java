package com.valvodor.myplaceapi.prefrence;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings. The language is "ENGLISH" or "HINDI".
 */
public class PrefManager {
    public static final String PREF_NAME = "myplaceapi";
    public static final String KEY_LANGUAGE = "language";
    SharedPreferences pref;

    public PrefManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public String getLanguage() {
        return pref.getString(KEY_LANGUAGE, "ENGLISH");
    }
}
