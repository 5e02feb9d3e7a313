/*
 * Wraps one private preferences file; values are read and written as longs.
 */
package com.lib.common.base.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store on SharedPreferences; the app's start calls init before any use.
 */
public final class PrefStore {
    public static final PrefStore instance = new PrefStore();

    /**
     * Null until init, so getLong or putLong before init throws NullPointerException.
     */
    private SharedPreferences prefs;

    public void init(Context context) {
        prefs = context.getSharedPreferences("pref_store", Context.MODE_PRIVATE);
    }

    public long getLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public void putLong(String key, long value) {
        // apply updates memory at once and writes to disk in the background, so an immediate
        // getLong sees the new value.
        prefs.edit().putLong(key, value).apply();
    }
}
