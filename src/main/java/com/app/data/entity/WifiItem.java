/*
 * Immutable; the level is stored raw from the scan, such as -55, and is turned into text by the
 * row binder.
 */
package com.app.data.entity;

/**
 * One scanned wifi network: its name and signal level in dBm.
 */
public final class WifiItem {
    private final String ssid;
    private final int level;

    public WifiItem(String ssid, int level) {
        this.ssid = ssid;
        this.level = level;
    }

    public String getSsid() {
        return ssid;
    }

    public int getLevel() {
        return level;
    }
}
