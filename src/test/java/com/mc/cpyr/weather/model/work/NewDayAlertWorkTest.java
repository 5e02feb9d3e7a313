/*
 * Runs NewDayAlertWork directly, not through WorkManager's scheduler, with hand-built
 * WorkerParameters. Each run is judged by its Result and by the last line it logs under
 * "upt:newDay". A test sets the local hour by swapping the default time zone and sets the three
 * weather values on the WeatherRepository singleton, both before calling run(). setUp rebuilds
 * WorkManager on this test's application and cancels all work; tearDown restores the time zone and
 * stops the executor. The last test checks that starting the app enqueues the unique periodic
 * work.
 */
package com.mc.cpyr.weather.model.work;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.app.vest.wifi.WifiApp;
import com.google.common.util.concurrent.ListenableFuture;
import com.weather.core.data.source.repository.WeatherRepository;
import com.weather.core.data.source.repository.WeatherResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.collections.CollectionsKt;

@RunWith(RobolectricTestRunner.class)
public class NewDayAlertWorkTest {
    /**
     * Read when the test object is made, before any atHour call, so tearDown can put the zone
     * back.
     */
    private final TimeZone defaultTimeZone = TimeZone.getDefault();
    /**
     * One thread serves as both the worker's background executor and its task executor.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private Application app;

    @Before
    public void setUp() throws Exception {
        // WorkManager's singleton stays bound to the first test's Application: start the app
        // again on a fresh one, so that no earlier test's work runs here.
        Field instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        instance.setAccessible(true);
        // Clears the static instance by reflection, so the next getInstance call builds
        // WorkManager for this test's application.
        instance.set(null, null);
        WorkManagerImpl.setDelegate(null);
        app = RuntimeEnvironment.getApplication();
        // Calling onCreate again lets the application set up WorkManager and its work on the fresh
        // instance.
        app.onCreate();
        // Blocks until the cancel is done, so the test starts with no work queued.
        WorkManager.getInstance(app).cancelAllWork().getResult().get();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(defaultTimeZone);
        executor.shutdown();
    }

    /** Puts the local clock at the given hour by choosing the default time zone. */
    private static void atHour(int hour) {
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // Worked example: for hour 8 at UTC hour 22, (8 - 22) % 24 is -14, and adding 24 gives 10.
        // The offset is +10 and the zone is "GMT+10:00". An offset of 14 becomes -10, giving
        // "GMT-10:00", so offsets lie in -11..+12.
        int offset = ((hour - utcHour) % 24 + 24) % 24;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset > 12 ? offset - 24 : offset)));
    }

    private static void setWeather(WeatherResult current, WeatherResult daily, WeatherResult hourly) {
        WeatherRepository.instance.currentWeather().setValue(current);
        WeatherRepository.instance.dailyForecast().setValue(daily);
        WeatherRepository.instance.hourlyForecast().setValue(hourly);
    }

    private ListenableWorker.Result run() throws Exception {
        // The work gets empty input and tags, run attempt 1, and the test's single executor behind
        // both executors.
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, 0, executor, new WorkManagerTaskExecutor(executor),
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        // Counting the lines first lets the loop wait for a line from this run, not from an
        // earlier one.
        int logged = ShadowLog.getLogsForTag("upt:newDay").size();
        ListenableFuture<ListenableWorker.Result> future = new NewDayAlertWork(app, parameters).startWork();
        // The work logs its line just after it completes the future.
        while (!future.isDone() || ShadowLog.getLogsForTag("upt:newDay").size() == logged) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(5);
        }
        // The future is done here, so get returns at once.
        return future.get();
    }

    private static String lastLog() {
        // last throws if no line has been logged under the tag.
        return CollectionsKt.last(ShadowLog.getLogsForTag("upt:newDay")).msg;
    }

    @Test
    public void showsOnceADayAtADueHour() throws Exception {
        atHour(8);
        WeatherResult ok = new WeatherResult(true);
        setWeather(ok, ok, ok);
        assertEquals(ListenableWorker.Result.success(), run());
        assertEquals("new day show", lastLog());

        // The second run sees the time the first run stored and logs that the alert was already
        // shown.
        assertEquals(ListenableWorker.Result.success(), run());
        assertTrue(lastLog(), lastLog().startsWith("already shown at.["));
    }

    @Test
    public void skipsOutsideHoursAndFailsWithoutValidWeather() throws Exception {
        WeatherResult ok = new WeatherResult(true);
        setWeather(ok, ok, ok);
        atHour(3);
        assertEquals(ListenableWorker.Result.success(), run());
        // Hour 3 is outside the due hours, so the work succeeds without showing and logs the hour.
        assertTrue(lastLog(), lastLog().startsWith("not at right time.[3:"));

        atHour(5);
        WeatherResult failed = new WeatherResult(false);
        // Each bad value, null and then failed, goes into each of the three slots in turn. Any one
        // of them alone must make the run fail.
        for (WeatherResult bad : new WeatherResult[] {null, failed}) {
            setWeather(bad, ok, ok);
            assertEquals(ListenableWorker.Result.failure(), run());
            setWeather(ok, bad, ok);
            assertEquals(ListenableWorker.Result.failure(), run());
            setWeather(ok, ok, bad);
            assertEquals(ListenableWorker.Result.failure(), run());
        }
        assertEquals("new day no validate", lastLog());
    }

    @Test
    public void appStartEnqueuesThePeriodicWork() throws Exception {
        // This second onCreate follows the one in setUp and must not add a second entry for the
        // unique work.
        app.onCreate();
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(WifiApp.NEW_DAY_WORK).get();
        assertEquals(1, work.size());
        // Periodic work never reaches a finished state while it stays scheduled, so this shows it
        // is enqueued and not cancelled.
        assertFalse(work.get(0).getState().isFinished());
    }
}
