/*
 * Top-level helpers that read, write and remove typed values in one shared preference store named
 * by AppConfig.defaultSpName, each forwarding to the single SpWrapper below.
 */
package com.tordatix.ktx

import com.tordatix.basic.AppConfig
import com.tordatix.utils.SpWrapper

/**
 * One instance is shared by every helper here, so a key written through one helper is read back by
 * the others.
 */
private val mainSp = SpWrapper(AppConfig.defaultSpName)

fun spGetString(key: String, defaultValue: String = ""): String = mainSp.getString(key, defaultValue)

fun spPutString(key: String, value: String) = mainSp.putString(key, value)

fun spGetInt(key: String, defaultValue: Int = 0): Int = mainSp.getInt(key, defaultValue)

fun spPutInt(key: String, value: Int) = mainSp.putInt(key, value)

/**
 * The Float and Long getters default to -1 rather than 0 when no default is passed.
 */
fun spGetFloat(key: String, defaultValue: Float = -1f): Float = mainSp.getFloat(key, defaultValue)

fun spPutFloat(key: String, value: Float) = mainSp.putFloat(key, value)

fun spGetLong(key: String, defaultValue: Long = -1): Long = mainSp.getLong(key, defaultValue)

fun spPutLong(key: String, value: Long) = mainSp.putLong(key, value)

fun spGetBoolean(key: String, defaultValue: Boolean = false): Boolean = mainSp.getBoolean(key, defaultValue)

fun spPutBoolean(key: String, value: Boolean) = mainSp.putBoolean(key, value)

fun spRemove(key: String) = mainSp.remove(key)

fun spClear() = mainSp.clear()
