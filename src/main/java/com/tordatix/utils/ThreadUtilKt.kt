/*
 * Top-level forwarders to ThreadUtil's companion functions, so Kotlin callers can use them without
 * the class prefix.
 */
@file:JvmName("ThreadUtilKt")

package com.tordatix.utils

fun isMainThread() = ThreadUtil.isMainThread()

fun runIOThread(action: () -> Unit) {
    ThreadUtil.runIOThread(action)
}

fun runUIThread(delay: Long? = null, action: () -> Unit) {
    ThreadUtil.runUIThread(delay, action)
}
