/*
 * Immutable flag telling whether a weather load succeeded; it carries no data.
 */
package com.weather.core.data.source.repository;

/**
 * The outcome of a weather load.
 */
public final class WeatherResult {
    private final boolean success;

    public WeatherResult(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
