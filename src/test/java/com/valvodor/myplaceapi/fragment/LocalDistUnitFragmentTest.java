package com.valvodor.myplaceapi.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.valvodor.myplaceapi.AppHost;
import com.valvodor.myplaceapi.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import menthaexpert.MenthaExpertServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LocalDistUnitFragmentTest {

    @Test
    public void englishShowsLocalIntroAndRowsInServerOrder() throws Exception {
        AppHost.server();
        AppHost.saveLanguage("ENGLISH");
        Activity activity = AppHost.launch();

        assertEquals("local intro", AppHost.text(activity, R.id.text_du_data));
        assertEquals(Arrays.asList("first", "second"), AppHost.rows(activity));
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertFalse(AppHost.dialogShowing());
    }

    @Test
    public void hindiShowsHindiTextsAndPostsHindi() throws Exception {
        MenthaExpertServer server = AppHost.server();
        AppHost.saveLanguage("HINDI");
        int sent = server.received.size();
        Activity activity = AppHost.launch();

        assertEquals("स्थानीय", AppHost.text(activity, R.id.text_du_data));
        assertEquals(Arrays.asList("पहला", "दूसरा"), AppHost.rows(activity));
        assertEquals(sent + 2, server.received.size());
        for (Map<String, String> form : server.received.subList(sent, sent + 2)) {
            assertEquals("HINDI", form.get("type"));
            assertEquals("Local", form.get("d_name"));
        }
    }

    @Test
    public void serverFailureClosesDialogsAndToasts() throws Exception {
        MenthaExpertServer server = AppHost.server();
        int port = server.port();
        server.stop();
        try {
            Activity activity = AppHost.launch();

            assertEquals(2, ShadowDialog.getShownDialogs().size());
            assertFalse(AppHost.dialogShowing());
            assertEquals(2, ShadowToast.shownToastCount());
            assertEquals(Collections.emptyList(), AppHost.rows(activity));
        } finally {
            AppHost.serve(port);
        }
    }
}
