/*
 * Exposes the internal StatusBarUtil as public top-level and Activity extension functions under
 * the Java class name StatusBarUtilKt.
 */
@file:JvmName("StatusBarUtilKt")

package com.tordatix.utils

import android.app.Activity

fun getStateBarHeight() = StatusBarUtil.getStateBarHeight()

fun Activity.hideStatusBars() = StatusBarUtil.hideStatusBars(this)

fun Activity.isStatusBarLight() = StatusBarUtil.isStatusBarLight(this)

fun Activity.isStatusBarVisible() = StatusBarUtil.isStatusBarVisible(this)

fun Activity.setStatusBarColor(color: Any) = StatusBarUtil.setStatusBarColor(this, color)

/**
 * Puts the Boolean first when passing it to StatusBarUtil.
 */
fun Activity.setStatusBarLight(isLight: Boolean) = StatusBarUtil.setStatusBarLight(isLight, this)

fun Activity.showStatusBars() = StatusBarUtil.showStatusBars(this)
