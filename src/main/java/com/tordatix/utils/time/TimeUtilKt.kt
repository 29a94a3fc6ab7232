@file:JvmName("TimeUtilKt")

package com.tordatix.utils.time

/**
 * 将时间字符串转换为时间戳
 * @param dateString 时间
 */
fun time2Data(dateString: String, pattern: String) =
    TimeUtil.string2Date(dateString,pattern)

/**
 * 时间格式化
 * @param pattern 时间格式化，默认：yyyy-MM-dd HH:mm:ss
 */
fun Long.time2Format(pattern: String = "yyyy-MM-dd HH:mm:ss") =
    TimeUtil.formatTime(this,pattern)

/**
 * 时间格式化当前日期
 * @param pattern 时间格式化，默认：yyyy-MM-dd HH:mm:ss
 */
fun time2Current(pattern: String = "yyyy-MM-dd HH:mm:ss") =
    TimeUtil.getCurrentTime(pattern)

/**
 * 根据今天的日期获取农历
 * @param nowDay 时间格式化，默认：yyyy年MM月dd日
 */
fun time2Lunar(
    nowDay: String = TimeUtil.getCurrentTime("yyyy年MM月dd日")
) = TimeUtil.getLunar(nowDay)

/**
 * 根据时间戳获取当前星期几
 * @param time 不传默认获取当前时间的时间戳
 */
fun time2Week(time: Long = System.currentTimeMillis()) =
    TimeUtil.getDayOfWeek(time)

/**
 * 根据今天的日期获取当前小时
 * @param pattern 时间格式化，默认：HH
 */
fun time2Hour(pattern: String = "HH"): String = TimeUtil.getHour(pattern)

/**
 * 时间倒计时 => 距离end 还有几小时,几分 几秒
 * @param endTime 倒计时结束的毫秒时间戳
 */
fun time2Invert(endTime: Long, isShowTwo: Boolean = true, currentTime:Long = System.currentTimeMillis()) =
    TimeUtil.invertTime(endTime, isShowTwo, currentTime)
