/*
 * Holds the four display strings produced by the countdown calculation, each already zero-padded.
 */
package com.tordatix.utils.time

data class InvertTimeData (
    /**
     * 小时
     */
    var hour: String,

    /**
     * 分钟
     */
    var minutes: String,

    /**
     * 秒
     */
    var seconds: String,

    /**
     * 毫秒
     */
    var millisecond: String
)
