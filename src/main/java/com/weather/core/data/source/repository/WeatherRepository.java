/*
 * One shared instance keeps three LiveData holders that start with no value, so observers are
 * called only after something sets one.
 */
package com.weather.core.data.source.repository;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds the weather last loaded: current, daily and hourly. The weather server is not in this
 * project, so each holds what was last set.
 */
public final class WeatherRepository {
    public static final WeatherRepository instance = new WeatherRepository();

    private final MutableLiveData<WeatherResult> current = new MutableLiveData<>();
    private final MutableLiveData<WeatherResult> daily = new MutableLiveData<>();
    private final MutableLiveData<WeatherResult> hourly = new MutableLiveData<>();

    /**
     * Returned mutable, so any caller can set it: setValue from the main thread, postValue from
     * others.
     */
    public MutableLiveData<WeatherResult> currentWeather() {
        return current;
    }

    public MutableLiveData<WeatherResult> dailyForecast() {
        return daily;
    }

    public MutableLiveData<WeatherResult> hourlyForecast() {
        return hourly;
    }
}
