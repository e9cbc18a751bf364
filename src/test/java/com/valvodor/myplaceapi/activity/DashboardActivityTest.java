package com.valvodor.myplaceapi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import com.valvodor.myplaceapi.AppHost;
import com.valvodor.myplaceapi.R;
import com.valvodor.myplaceapi.fragment.LocalDistUnitFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    @Test
    public void launcherShowsLocalDistUnitScreenUnderToolbar() throws Exception {
        AppHost.server();
        Activity activity = AppHost.launch();

        assertTrue(activity instanceof DashboardActivity);
        assertEquals("Local Distillation Unit", DashboardActivity.mToolbar.getTitle());
        assertTrue(((DashboardActivity) activity).getSupportFragmentManager().findFragmentById(R.id.container) instanceof LocalDistUnitFragment);
    }

    @Test
    public void withoutNetworkToastsAndSendsNothing() throws Exception {
        int sent = AppHost.server().received.size();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        AppHost.launch();

        assertEquals("please check your internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(sent, AppHost.server().received.size());
    }

    @Test
    public void savedLanguageChoosesResources() throws Exception {
        AppHost.server();
        Application app = RuntimeEnvironment.getApplication();
        String[][] titles = {{"HINDI", "स्थानीय आसवन इकाई"}, {"ENGLISH", "Local Distillation Unit"}};
        for (String[] title : titles) {
            AppHost.saveLanguage(title[0]);
            app.onConfigurationChanged(new Configuration(app.getResources().getConfiguration()));
            assertEquals(title[1], app.getString(R.string.local_distillation_title));
            AppHost.launch();
            assertEquals(title[1], DashboardActivity.mToolbar.getTitle());
        }
    }
}
