package com.app.config.ad;

/**
 * Options for an ad load; the home screen loads with the defaults.
 */
public final class AdOptions {
}
