package com.tordatix.log.mode

/**
 * AppLog 类
 *
 * 主要功能：日志数据
 *
 */
data class AppLog(
    val logLevel: LogLevel,
    val tag: String, // 日志TAG
    val fileName: String, // 文件名
    val funcName:String, // 方法名
    val line: Int, // 行数
    val pid:Int, // 进程ID
    val currentThreadId: Long, // 当前线程ID
    val mainThreadId: Long, // 主线程ID
    val log:String // 日志
)
