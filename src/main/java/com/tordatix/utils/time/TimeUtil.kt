/*
 * Static helpers for formatting millisecond timestamps with SimpleDateFormat patterns, parsing
 * strings back to timestamps, naming weekdays in Chinese, and forwarding lunar-date and countdown
 * requests to other objects. Each formatter is created fresh per call with the default locale and
 * time zone, so results depend on device settings.
 */
package com.tordatix.utils.time

import android.annotation.SuppressLint
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

internal class TimeUtil {

    companion object{

        /**
         * 时间戳格式化
         * @param pattern 时间格式化，默认：yyyy-MM-dd HH:mm:ss
         */
        @SuppressLint("SimpleDateFormat")
        fun formatTime(time: Long, pattern: String = "yyyy-MM-dd HH:mm:ss"):String{
            val simpleDateFormat = SimpleDateFormat(pattern)
            return simpleDateFormat.format(Date(time))
        }

        /**
         * 时间格式化当前日期
         * @param pattern 时间格式化，默认：yyyy-MM-dd HH:mm:ss
         */
        fun getCurrentTime(pattern: String = "yyyy-MM-dd HH:mm:ss"):String{
            return formatTime(System.currentTimeMillis(), pattern)
        }

        /**
         * 根据传入的时间戳，返回当前的星期几
         * @param timestamp 时间戳
         * @return 星期几
         */
        fun getDayOfWeek(timestamp: Long): String {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = timestamp
            // DAY_OF_WEEK yields one of the seven constants for a Gregorian calendar, so the else
            // branch is not reached in practice.
            return when (calendar.get(Calendar.DAY_OF_WEEK)) {
                Calendar.MONDAY -> "星期一"
                Calendar.TUESDAY -> "星期二"
                Calendar.WEDNESDAY -> "星期三"
                Calendar.THURSDAY -> "星期四"
                Calendar.FRIDAY -> "星期五"
                Calendar.SATURDAY -> "星期六"
                Calendar.SUNDAY -> "星期日"
                else -> throw IllegalArgumentException("Invalid day of week")
            }
        }

        /**
         * 获取当天的小时数
         */
        @SuppressLint("SimpleDateFormat")
        fun getHour(pattern: String = "HH"):String{
            return SimpleDateFormat(pattern).format(Date(System.currentTimeMillis()))
        }

        /**
         * 根据今天的日期获取农历时间
         */
        fun getLunar(
            nowDay: String = getCurrentTime("yyyy年MM月dd日")
        ):String{
            // Delegates to GetTime; by default today's date is passed in the yyyy年MM月dd日 form.
            return GetTime.getLunar(nowDay)
        }

        /**
         * 获取当前星期
         */
        @SuppressLint("SimpleDateFormat")
        fun getWeek():String{
            // Unlike getDayOfWeek, the weekday name here follows the default locale rather than
            // fixed Chinese text.
            return SimpleDateFormat("EEEE").format(Date(System.currentTimeMillis()))
        }
        /**
         * 将时间字符串转换为时间戳
         * @param dateString 时间
         */
        @SuppressLint("SimpleDateFormat")
        fun string2Date(dateString: String, pattern: String):Long{

            val formatter: DateFormat = SimpleDateFormat(pattern)
            // If parsing fails, the exception is only printed and this Date, created just before
            // the parse, supplies the current time as the result instead of an error.
            var date = Date()
            try {
                date = formatter.parse(dateString) as Date
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return date.time
        }

        /**
         * Forwards to InvertTime so callers of this class get the same countdown, with defaults
         * evaluated at call time.
         */
        fun invertTime(endTime: Long, isShowTwo: Boolean = true, currentTime: Long = System.currentTimeMillis()) =
            InvertTime.invertTime(endTime, isShowTwo, currentTime)
    }
}
