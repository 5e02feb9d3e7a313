package com.app.ad.core.nativead.state;

/**
 * Stand-in for the ad service's load result (the ad service is not rebuilt).
 */
public final class AdResult<T> {
    private final String status;

    public AdResult(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
