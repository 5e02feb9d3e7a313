package com.app.ad.callback;

/**
 * Stand-in for the ad service's callback (the ad service is not rebuilt).
 */
public interface AdCallback<T> {
    void onResult(T result);
}
