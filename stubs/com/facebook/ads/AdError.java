package com.facebook.ads;

/**
 * Stand-in for the ad SDK: why an ad failed to load.
 */
public class AdError {

    private final String errorMessage;

    /**
     * Takes only a message, whereas the SDK's AdError also carries an error code.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
