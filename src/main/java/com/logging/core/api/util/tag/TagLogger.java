/*
 * Each tag call makes a new TagLogger holding only its tag; d writes a debug line under it.
 */
package com.logging.core.api.util.tag;

import android.util.Log;

/**
 * Writes to the Android log under one tag.
 */
public final class TagLogger {
    private final String tag;

    private TagLogger(String tag) {
        this.tag = tag;
    }

    public static TagLogger tag(String tag) {
        return new TagLogger(tag);
    }

    public void d(String message) {
        Log.d(tag, message);
    }
}
