/*
 * Starts the Audience Network ads SDK once when the process starts, and holds a banner placement
 * id.
 */
package com.valteza.animalsounds.activity;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class App extends Application {

    public static String ADD_BANNER_ID = "YOUR_BANNER_PLACEMENT_ID";

    @Override
    public void onCreate() {
        super.onCreate();
        AudienceNetworkAds.initialize(this);
    }


}
