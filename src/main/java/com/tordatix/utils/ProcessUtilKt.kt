@file:JvmName("ProcessUtilKt")

package com.tordatix.utils

import android.content.Context

/**
 * Top-level form of ProcessUtil.isMainProcess, usable before Utils has an application.
 */
fun isMainProcess(application: Context) = ProcessUtil.isMainProcess(application)
