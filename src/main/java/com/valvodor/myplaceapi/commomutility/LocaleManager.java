package com.valvodor.myplaceapi.commomutility;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.valvodor.myplaceapi.prefrence.PrefManager;

import java.util.Locale;

/**
 * Applies the saved language: Hindi for "HINDI", English otherwise.
 */
public class LocaleManager {

    /**
     * Updates the given context's resources and returns a context with the same configuration.
     */
    public static Context setLocale(Context context) {
        Locale locale = new Locale(new PrefManager(context).getLanguage().equals("HINDI") ? "hi" : "en");
        Resources resources = context.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        return context.createConfigurationContext(config);
    }
}
