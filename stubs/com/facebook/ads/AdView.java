package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK's banner, with no network: hidden until loadAd, then a plain grey bar
 * with the word "Ad" at its AdSize's height.
 */
public class AdView extends TextView {

    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
        setVisibility(GONE);
    }

    /**
     * Shows the bar at once, where the SDK's banner loads in the background over the network.
     */
    public void loadAd() {
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
        setHeight(Math.round(adSize.height * getResources().getDisplayMetrics().density));
        setVisibility(VISIBLE);
    }

    /** Frees the banner; with no network behind it, it only hides the bar again. */
    public void destroy() {
        setVisibility(GONE);
    }
}
