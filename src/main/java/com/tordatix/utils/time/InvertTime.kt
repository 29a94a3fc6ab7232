/*
 * Splits the gap between an end timestamp and a reference time into zero-padded hour, minute,
 * second and fraction strings for a countdown.
 */
package com.tordatix.utils.time

internal object InvertTime {

    fun invertTime(endTime: Long, isShowTwo: Boolean = true, currentTime:Long = System.currentTimeMillis()): InvertTimeData {
        val diff: Long = endTime - currentTime


        // Hours are not wrapped at 24, so a gap of 30 hours yields "30".
        val hours = diff / (1000 * 60 * 60)


        val diffMinutes = diff % (1000 * 60 * 60)
        val minutes = diffMinutes / (1000 * 60)


        val seconds = diffMinutes % (1000 * 60) / 1000


        // 取差值的最后三位作为毫秒部分
        val diffText = Math.abs(diff).toString().padStart(3, '0')
        val msMillisecond = diffText.substring(diffText.length - 3, diffText.length)

        // Example: a gap of 3723456 ms gives 01, 02, 03, and its last digits 456 give 45 with
        // isShowTwo or 04 without.
        val millisecond = msMillisecond.toLong() / if (isShowTwo) 10 else 100

        val sHour = if (hours < 10) "0$hours" else hours.toString()
        val sMin = if (minutes < 10) "0$minutes" else minutes.toString()
        val sSec = if (seconds < 10) "0$seconds" else seconds.toString()
        val sSecMill = if (millisecond < 10) "0$millisecond" else millisecond.toString()

        return InvertTimeData(sHour, sMin, sSec, sSecMill)
    }
}
