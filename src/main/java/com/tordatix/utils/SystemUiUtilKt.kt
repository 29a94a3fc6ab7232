@file:JvmName("SystemUiUtilKt")

package com.tordatix.utils

/**
 * Top-level form of SystemUiUtil.isDarkTheme.
 */
fun isDarkTheme() = SystemUiUtil.isDarkTheme()
