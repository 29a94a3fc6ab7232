/*
 * Converts between dp, sp and pixels using the system display metrics, not the metrics of any
 * activity.
 */
@file:JvmName("SizeUtilsKt")

package com.tordatix.utils

import android.content.res.Resources

/**
 * Float variants add 0.5 but do not truncate: 10f dp at density 2 gives 20.5, not 20.
 */
fun Float.dp2px() = (this * Resources.getSystem().displayMetrics.density + 0.5f)

fun Float.px2dp() = (this / Resources.getSystem().displayMetrics.density + 0.5f)

fun Float.px2sp() = (this / Resources.getSystem().displayMetrics.scaledDensity + 0.5f)

fun Float.sp2px() = (this * Resources.getSystem().displayMetrics.scaledDensity + 0.5f)

/**
 * The added 0.5 rounds before toInt truncates: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
 */
fun Int.dp2px() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/**
 * Int divided by Float yields Float, so 25 px at density 2 gives 12.5 + 0.5, which becomes 13 and
 * not 12.
 */
fun Int.px2dp() = (this / Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun Int.px2sp() = (this / Resources.getSystem().displayMetrics.scaledDensity + 0.5f).toInt()

fun Int.sp2px() = (this * Resources.getSystem().displayMetrics.scaledDensity + 0.5f).toInt()
