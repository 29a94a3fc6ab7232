package com.tordatix.utils.time

import android.annotation.SuppressLint
import android.icu.util.ChineseCalendar
import java.text.SimpleDateFormat

/**
 * 公历日期转农历
 */
internal object GetTime {

    private val months = arrayOf("正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊")
    private val digits = arrayOf("一", "二", "三", "四", "五", "六", "七", "八", "九")

    /**
     * @param nowDay 公历日期，格式：yyyy年MM月dd日
     * @return 农历月日，如：正月初一、闰四月廿三
     */
    @SuppressLint("SimpleDateFormat")
    fun getLunar(nowDay: String): String {
        // ICU's Chinese calendar; both fields read below come from it after the Gregorian date is
        // set.
        val calendar = ChineseCalendar()
        // A string not in the yyyy年MM月dd日 form makes parse throw ParseException.
        calendar.time = SimpleDateFormat("yyyy年MM月dd日").parse(nowDay)!!
        // IS_LEAP_MONTH is 1 only inside a leap month, which gets the 闰 prefix.
        val leap = if (calendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1) "闰" else ""
        // MONTH counts from 0, so index 0 is 正 and 11 is 腊.
        val month = months[calendar.get(ChineseCalendar.MONTH)]
        val day = calendar.get(ChineseCalendar.DAY_OF_MONTH)
        // Tens pick the prefix and units the digit. For example, 23 gives 23 / 10 = 2 (廿) and 23 %
        // 10 - 1 = 2 (三), so 廿三. Days 10, 20 and 30 are listed first because their units digit 0
        // would index digits at -1.
        val dayText = when (day) {
            10 -> "初十"
            20 -> "二十"
            30 -> "三十"
            else -> arrayOf("初", "十", "廿")[day / 10] + digits[day % 10 - 1]
        }
        return "$leap${month}月$dayText"
    }
}
