package app.analytics;

import android.util.Log;

/**
 * Stand-in for the analytics service, which can't be had here: writes each event name to the log.
 */
public final class AnalyticsTracker {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void onEvent(String eventName) {
            Log.i("AnalyticsTracker", eventName);
        }
    }
}
