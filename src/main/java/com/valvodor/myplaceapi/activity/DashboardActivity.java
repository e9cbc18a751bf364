package com.valvodor.myplaceapi.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.Toolbar;

import com.valvodor.myplaceapi.R;
import com.valvodor.myplaceapi.commomutility.LocaleManager;
import com.valvodor.myplaceapi.fragment.LocalDistUnitFragment;
import com.valvodor.myplaceapi.prefrence.PrefManager;

/**
 * The launcher: a toolbar shared by the screens, and the local distillation unit screen below it.
 */
public class DashboardActivity extends FragmentActivity {
    public static Toolbar mToolbar;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleManager.setLocale(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        mToolbar = findViewById(R.id.toolbar);
        Bundle bundle = new Bundle();
        bundle.putString("local", "Local");
        bundle.putString("Valvodor", "Valvodor");
        bundle.putString("bhasa", new PrefManager(this).getLanguage());
        LocalDistUnitFragment fragment = LocalDistUnitFragment.newInstanse();
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
