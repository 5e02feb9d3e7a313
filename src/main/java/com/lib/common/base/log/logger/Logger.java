/*
 * Each tag call makes a new Logger holding only its tag; info and warn go to Log.i and Log.w under
 * it.
 */
package com.lib.common.base.log.logger;

import android.util.Log;

/**
 * Writes to the Android log under one tag.
 */
public final class Logger {
    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger tag(String tag) {
        return new Logger(tag);
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void warn(String message) {
        Log.w(tag, message);
    }
}
