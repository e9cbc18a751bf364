package com.valvodor.myplaceapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvodor.myplaceapi.prefrence.PrefManager;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import menthaexpert.MenthaExpertServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The device's part: starts the app from the manifest's launcher intent and lets the screen's
 * requests finish. For the tests, also the web server stand-in on a free loopback port.
 */
public class AppHost {
    public static MenthaExpertServer server;

    /** Starts the stand-in with the test rows and points the app at it, before AllUrl loads. */
    public static MenthaExpertServer serve(int port) throws Exception {
        server = new MenthaExpertServer(port, Paths.get("src/test/data/dist_process.tsv"));
        System.setProperty("myplaceapi.server", "http://127.0.0.1:" + server.port() + "/");
        return server;
    }

    public static MenthaExpertServer server() throws Exception {
        return server != null ? server : serve(0);
    }

    /** Saves the language as the app's settings would. */
    public static void saveLanguage(String language) {
        RuntimeEnvironment.getApplication().getSharedPreferences(PrefManager.PREF_NAME, Context.MODE_PRIVATE)
                .edit().putString(PrefManager.KEY_LANGUAGE, language).commit();
    }

    public static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        idleUntil(() -> !dialogShowing());
        return activity;
    }

    /** Runs the main looper, for 5 s at most, until done holds: the screen's answers arrive meanwhile. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    public static boolean dialogShowing() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                return true;
            }
        }
        return false;
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static List<String> rows(Activity activity) {
        ViewGroup list = activity.findViewById(R.id.recycle_local_loss);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.text_local_loss)).getText().toString());
        }
        return rows;
    }
}
