/*
 * Setup order matters: the stores are initialised before the first-launch check reads them, then
 * the hourly alert is scheduled.
 */
package com.app.vest.wifi;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.lib.common.base.storage.prefs.PrefStore;
import com.mc.cpyr.weather.model.work.NewDayAlertWork;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import app.store.AppSettings;

/**
 * The app's start: initialises the stores, records when the user became new, and schedules the
 * new-day alert.
 */
public class WifiApp extends Application implements Configuration.Provider {
    public static final String NEW_DAY_WORK = "upt:newDay";

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        PrefStore.instance.init(this);
        // Zero means no time stored yet; only a launch that finds zero writes the current time, so
        // later launches keep the original value.
        if (AppSettings.Companion.getInstance().getNewUserTime() == 0L) {
            MMKV.defaultMMKV().encode("app:new:user", System.currentTimeMillis());
        }
        // KEEP leaves an already scheduled job of this name untouched, so running onCreate on
        // every launch does not restart the hourly period.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(NEW_DAY_WORK, ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(NewDayAlertWork.class, 1, TimeUnit.HOURS).build());
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        // Default WorkManager settings, supplied on request through Configuration.Provider.
        return new Configuration.Builder().build();
    }
}
