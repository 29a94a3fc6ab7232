/*
 * Gives public extension functions for the internal NavigationBarUtil, so code outside this module
 * can reach it. The JvmName sets the class name Java callers use.
 */
@file:JvmName("NavigationBarUtilKt")

package com.tordatix.utils

import android.app.Activity

fun getNavBarHeight() = NavigationBarUtil.getNavBarHeight()

fun Activity.hideNavigationBars() = NavigationBarUtil.hideNavigationBars(this)

fun Activity.isNavigationBarLight() = NavigationBarUtil.isNavigationBarLight(this)

fun Activity.isNavigationBarVisible() = NavigationBarUtil.isNavigationBarVisible(this)

fun Activity.setNavigationBarColor(color: Any) = NavigationBarUtil.setNavigationBarColor(this, color)

/**
 * The argument order is swapped here: the flag comes first in the utility call.
 */
fun Activity.setNavigationBarLight(isLight: Boolean) = NavigationBarUtil.setNavigationBarLight(isLight, this)

fun Activity.showNavigationBars() = NavigationBarUtil.showNavigationBars(this)
