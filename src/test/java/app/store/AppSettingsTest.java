/*
 * Checks that the first-launch time is written once and survives a second start, and that
 * EventTracker logs its event names under one tag.
 */
package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {
    @Test
    public void newUserTimeIsTheFirstLaunchTimeAndStays() {
        // Robolectric has already run the application's onCreate, so the first-launch time is set.
        long first = AppSettings.Companion.getInstance().getNewUserTime();
        assertTrue(first > 0 && first <= System.currentTimeMillis());

        // Moving the clock on makes any rewrite of the stored time detectable.
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        assertNotEquals(first, System.currentTimeMillis());
        // Simulates a second launch; the stored time must not change.
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(first, AppSettings.Companion.getInstance().getNewUserTime());
    }

    @Test
    public void eventTrackerReportsItsEventNames() {
        EventTracker.INSTANCE.trackBackgroundCutoutQuitPopupsYesClick();
        EventTracker.INSTANCE.trackBackgroundSaveFloatingMomentsClick();
        EventTracker.INSTANCE.trackResultPageAdVideoShow();
        List<String> events = new ArrayList<>();
        // Collects the messages logged under AnalyticsTracker; the expected list follows the order
        // of the three calls above.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AnalyticsTracker")) {
            events.add(item.msg);
        }
        assertEquals(List.of("Z_backgroud_cutout_quitpopups_yes_click", "Z_backgroud_save_floating_Moments_click",
                "Z_result_page_ad_vedio_show"), events);
    }
}
