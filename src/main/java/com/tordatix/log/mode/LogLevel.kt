package com.tordatix.log.mode

import android.util.Log

/**
 * Log levels in rising order; priority is the android.util.Log value used for console output.
 */
enum class LogLevel(val priority: Int) {
    /**
     * KLog filters with compareTo, so keep new levels in rising order.
     */
    INFO(Log.INFO),
    ERROR(Log.ERROR)
}
