/*
 * Launches the app against the shared test server and checks what the local-unit screen shows,
 * which forms it posts, and how it behaves when requests fail. Every test reuses the one static
 * server from AppHost, so it keeps forms from earlier tests. Tests that stop the server start it
 * again on the same port in finally, so the address the app already points at still works for
 * later tests.
 */
package com.valvodor.myplaceapi.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.WindowManagerGlobal;

import com.valvodor.myplaceapi.AppHost;
import com.valvodor.myplaceapi.R;
import com.valvodor.myplaceapi.activity.DashboardActivity;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import menthaexpert.MenthaExpertServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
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
        // Rows appear in the order the server's data lists them.
        assertEquals(Arrays.asList("first", "second"), AppHost.rows(activity));
        // Two requests each open a dialog. Both were shown, and none is still open once launch has
        // returned.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertFalse(AppHost.dialogShowing());
    }

    @Test
    public void hindiShowsHindiTextsAndPostsHindi() throws Exception {
        MenthaExpertServer server = AppHost.server();
        AppHost.saveLanguage("HINDI");
        // The shared server still holds forms from earlier tests, so only the forms received after
        // this count are checked.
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
        // With nothing listening, both requests fail. Each should close its dialog and show a
        // toast.
        server.stop();
        try {
            Activity activity = AppHost.launch();

            assertEquals(2, ShadowDialog.getShownDialogs().size());
            assertFalse(AppHost.dialogShowing());
            assertEquals(2, ShadowToast.shownToastCount());
            assertEquals(Collections.emptyList(), AppHost.rows(activity));
        } finally {
            // Reusing the old port keeps the server address the app was given valid.
            AppHost.serve(port);
        }
    }

    @Test
    public void answersArrivingAfterLeavingTheScreenAreDropped() throws Exception {
        MenthaExpertServer server = AppHost.server();
        int port = server.port();
        server.stop();
        // A server that answers only once the screen is gone.
        try (ServerSocket slow = new ServerSocket()) {
            // Lets this socket bind the port that the stopped server has just released.
            slow.setReuseAddress(true);
            // If a request never arrives, accept gives up after 5 s instead of hanging the test.
            slow.setSoTimeout(5000);
            slow.bind(new InetSocketAddress("127.0.0.1", port));
            ActivityController<DashboardActivity> controller = Robolectric.buildActivity(DashboardActivity.class).setup();
            LocalDistUnitFragment fragment = (LocalDistUnitFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.container);
            AtomicInteger finished = new AtomicInteger();
            fragment.requestQueue.addRequestFinishedListener(request -> finished.incrementAndGet());
            // Holding both connections open without answering keeps the two requests in flight
            // while the activity is torn down.
            Socket[] requests = {slow.accept(), slow.accept()};

            // As on a device, destroying the activity closes the dialog windows it left open.
            controller.pause().stop().destroy();
            WindowManagerGlobal.getInstance().closeAll(controller.get().getWindow().getAttributes().token, "DashboardActivity", "Activity");
            for (Socket request : requests) {
                request.getOutputStream().write("HTTP/1.1 500 Server Error\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes());
            }
            // The 500 answers finish both requests. The listener on the fragment's queue counts
            // them.
            AppHost.idleUntil(() -> finished.get() >= 2);
            for (Socket request : requests) {
                request.close();
            }

            assertEquals(2, finished.get());
            // No toast means the late failures were dropped instead of reaching the destroyed
            // screen.
            assertEquals(0, ShadowToast.shownToastCount());
        } finally {
            AppHost.serve(port);
        }
    }
}
