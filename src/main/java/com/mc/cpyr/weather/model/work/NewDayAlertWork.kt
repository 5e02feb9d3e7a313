/*
 * Runs a WorkManager job that decides in a coroutine whether a morning "new day" check is due.
 * When it is due and the repository's cached current, daily and hourly weather are all successful,
 * it stores the run time and succeeds. completeIfNotDue gates the run: outside the allowed hours,
 * or when the stored time falls on today's day of year, it completes the future itself and returns
 * true, so startWork must return at once. The "upt:newDay" preference is the shared state:
 * completeIfNotDue reads it and startWork writes it.
 */
package com.mc.cpyr.weather.model.work

import android.content.Context
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.ListenableFuture
import com.lib.common.base.log.logger.Logger
import com.lib.common.base.storage.prefs.PrefStore
import com.weather.core.data.source.repository.WeatherRepository
import com.weather.core.util.time.TimeFormatter
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewDayAlertWork(appContext: Context, workerParams: WorkerParameters)
    : ListenableWorker(appContext, workerParams) {

    override fun startWork(): ListenableFuture<ListenableWorker.Result> {
        // startWork returns this future at once; it resolves only when the GlobalScope coroutine
        // calls completer.set.
        return CallbackToFutureAdapter.getFuture<ListenableWorker.Result> { completer ->
            GlobalScope.launch {
                val cal = Calendar.getInstance()
                if (completeIfNotDue(cal, completer)) return@launch

                val currentWeather = WeatherRepository.instance.currentWeather().value
                val dailyForecast = WeatherRepository.instance.dailyForecast().value
                val hourlyForecast = WeatherRepository.instance.hourlyForecast().value
                // All three cached values must be present and successful; any null or unsuccessful
                // one ends the work with failure().
                if ((currentWeather == null || !currentWeather.isSuccess())
                        || (dailyForecast == null || !dailyForecast.isSuccess())
                        || (hourlyForecast == null || !hourlyForecast.isSuccess())) {
                    completer.set(ListenableWorker.Result.failure())

                    Logger.tag("upt:newDay").warn("new day no validate")
                    return@launch
                }
                // Hops to the main thread before the alert is reported as shown.
                withContext(Dispatchers.Main) {
                    // Stores cal's time, taken at the start of the run, so any later run on the
                    // same day stops in completeIfNotDue.
                    PrefStore.instance.putLong("upt:newDay", cal.timeInMillis)
                }
                completer.set(ListenableWorker.Result.success())

                Logger.tag("upt:newDay").info("new day show")
            }
        }
    }

    /**
     * Returns true only after it has already set success on the completer; false means the caller
     * still owns completion.
     */
    suspend fun completeIfNotDue(cal: Calendar, completer: CallbackToFutureAdapter.Completer<ListenableWorker.Result>): Boolean {
        val hour = cal[Calendar.HOUR_OF_DAY]
        val minute = cal[Calendar.MINUTE]

        // Hours 5 to 12 are inclusive, so 12:59 proceeds while 4:59 and 13:00 end early.
        if (hour !in 5..12) {
            completer.set(ListenableWorker.Result.success())

            Logger.tag("upt:newDay").info("not at right time." +
                    "[$hour:$minute]")
            return true
        }
        val old = PrefStore.instance.getLong("upt:newDay", 0L)
        val oldCal = Calendar.getInstance().apply {
            timeInMillis = old
        }
        // The old > 1_000L check skips the 0L default returned when nothing has been stored yet.
        if (old > 1_000L && oldCal[Calendar.DAY_OF_YEAR] == cal[Calendar.DAY_OF_YEAR]) {
            completer.set(ListenableWorker.Result.success())

            Logger.tag("upt:newDay").info("already shown at." +
                    "[${TimeFormatter.format(oldCal)}]")
            return true
        }
        return false
    }
}
