package com.nok.lib.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Stand-in for the ad library, which is not part of this project. With no ad network here, it logs
 * what would be loaded or shown; rateApp opens the app's store page for real.
 */
public class ConfigTurnAds {
    private static final String TAG = "ConfigTurnAds";
    private static ConfigTurnAds instance;
    private final Activity activity;

    private ConfigTurnAds(Activity activity) {
        this.activity = activity;
    }

    public static ConfigTurnAds getInstance(Activity activity) {
        if (instance == null || instance.activity != activity) {
            instance = new ConfigTurnAds(activity);
        }
        return instance;
    }

    public void load() {
        Log.i(TAG, "load");
    }

    public void showVideo() {
        Log.i(TAG, "showVideo");
    }

    public void showInterstitial() {
        Log.i(TAG, "showInterstitial");
    }

    public void rateApp() {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
