package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the ad network's SDK, which no registry serves here: there is no network to set up,
 * so initialising does nothing.
 */
public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
