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
        // The returned future completes only when the completer is set; every path in the
        // coroutine sets it exactly once before returning.
        val ret = CallbackToFutureAdapter.getFuture<ListenableWorker.Result> { completer ->
            GlobalScope.launch {
                val cal = Calendar.getInstance()
                // A true result means the completer has already been set, so the work must stop
                // here.
                if (isNewDayAlertDue(cal, completer)) return@launch

                val endZai = WeatherRepository.instance.currentWeather().value
                val endZai6 = WeatherRepository.instance.dailyForecast().value
                val endZai7 = WeatherRepository.instance.hourlyForecast().value
                // All three cached values must be present and successful; any null or unsuccessful
                // one ends the work with failure().
                if ((endZai == null || !endZai.isSuccess())
                        || (endZai6 == null || !endZai6.isSuccess())
                        || (endZai7 == null || !endZai7.isSuccess())) {
                    completer.set(ListenableWorker.Result.failure())

                    Logger.tag("upt:newDay").warn("new day no validate")
                    return@launch
                }
                // Hops to the main thread before the alert is reported as shown.
                withContext(Dispatchers.Main) {
                    PrefStore.instance.putLong("upt:newDay", cal.timeInMillis)
                }
                completer.set(ListenableWorker.Result.success())

                Logger.tag("upt:newDay").info("new day show")
            }
        }
        return ret
    }

    suspend fun isNewDayAlertDue(cal: Calendar, completer: CallbackToFutureAdapter.Completer<ListenableWorker.Result>): Boolean {
        val h = cal[Calendar.HOUR_OF_DAY]
        val mi = cal[Calendar.MINUTE]

        // The range is inclusive, so any minute from 5:00 through 12:59 passes.
        if (h !in 5..12) {
            completer.set(ListenableWorker.Result.success())

            Logger.tag("upt:newDay").info("not at right time." +
                    "[$h:$mi]")
            return true
        }
        val old = PrefStore.instance.getLong("upt:newDay", 0L)
        val oldCal = Calendar.getInstance().apply {
            timeInMillis = old
        }
        // The 1_000L floor skips the 0L default, used when nothing is stored under the key.
        if (old > 1_000L && oldCal[Calendar.DAY_OF_YEAR] == cal[Calendar.DAY_OF_YEAR]) {
            completer.set(ListenableWorker.Result.success())

            Logger.tag("upt:newDay").info("already shown at." +
                    "[${TimeFormatter.format(oldCal)}]")
            return true
        }
        return false
    }
}
