/*
 * Adds Path.scale as a public wrapper over the internal PathUtil.
 */
@file:JvmName("PathUtilKt")

package com.tordatix.utils

import android.graphics.Path

fun Path.scale(scale: Float) = PathUtil.getScaledPath(this, scale)
