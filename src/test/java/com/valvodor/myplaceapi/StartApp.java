package com.valvodor.myplaceapi;

import android.app.Activity;

import com.valvodor.myplaceapi.activity.DashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test: starts the app in its host as a user would, against the server that the setting
 * "myplaceapi.server" names, and prints what the screen shows. It asserts nothing. The device's
 * saved language is "myplaceapi.language" (ENGLISH when unset).
 *   mvn -B test -Dtest=StartApp -Dmyplaceapi.server=http://127.0.0.1:8080/ -Dmyplaceapi.language=HINDI
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppHost.saveLanguage(System.getProperty("myplaceapi.language", "ENGLISH"));
        Activity activity = AppHost.launch();
        System.out.println("Screen:  " + activity.getClass().getSimpleName());
        System.out.println("Toolbar: " + DashboardActivity.mToolbar.getTitle());
        System.out.println("Intro:   " + AppHost.text(activity, R.id.text_du_data));
        for (String row : AppHost.rows(activity)) {
            System.out.println("Row:     " + row);
        }
        System.out.println("Toast:   " + ShadowToast.getTextOfLatestToast());
    }
}
