package com.facebook.ads;

/**
 * Stand-in for the ad SDK: an ad that a listener is told about.
 */
public interface Ad {
}
