/*
 * Prints a Calendar's instant as its own wall-clock time in a fixed pattern.
 */
package com.weather.core.util.time;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class TimeFormatter {
    public static String format(Calendar calendar) {
        // New on each call, as SimpleDateFormat is not thread-safe.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }
}
