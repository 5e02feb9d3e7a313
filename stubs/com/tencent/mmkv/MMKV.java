package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for MMKV, whose native library cannot load on the JVM: the members the app calls,
 * persisted in a SharedPreferences file of the context given to initialize.
 */
public class MMKV {
    private static Context context;

    public static String initialize(Context appContext) {
        context = appContext.getApplicationContext();
        return context.getFilesDir().getAbsolutePath();
    }

    /**
     * Works before initialize and fails only at the first read or write. MMKV throws
     * IllegalStateException from defaultMMKV itself.
     */
    public static MMKV defaultMMKV() {
        return new MMKV();
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
    }

    public long decodeLong(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }

    public boolean encode(String key, long value) {
        return prefs().edit().putLong(key, value).commit();
    }
}
