/*
 * Forwards a debug message unchanged to android.util.Log under the caller's tag.
 */
package com.app.module.main.log.util;

import android.util.Log;

public final class LogUtil {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
