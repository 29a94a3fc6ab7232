package com.tordatix.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * One SharedPreferences file, opened on first use; writes are applied asynchronously.
 */
class SpWrapper(private val name: String) {

    private val sp: SharedPreferences by lazy {
        // Opened lazily, so Utils must hold an application by the first read or write.
        Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    /**
     * getString's Java result is nullable, so the default also covers null.
     */
    fun getString(key: String, defaultValue: String): String = sp.getString(key, defaultValue) ?: defaultValue

    fun getStringOrNull(key: String): String? = sp.getString(key, null)

    /**
     * A null value removes the key, as putString(null) does in SharedPreferences.
     */
    fun putString(key: String, value: String?) = sp.edit().putString(key, value).apply()

    fun getInt(key: String, defaultValue: Int) = sp.getInt(key, defaultValue)

    fun putInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()

    fun getFloat(key: String, defaultValue: Float) = sp.getFloat(key, defaultValue)

    fun putFloat(key: String, value: Float) = sp.edit().putFloat(key, value).apply()

    fun getLong(key: String, defaultValue: Long) = sp.getLong(key, defaultValue)

    fun putLong(key: String, value: Long) = sp.edit().putLong(key, value).apply()

    fun getBoolean(key: String, defaultValue: Boolean) = sp.getBoolean(key, defaultValue)

    fun putBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    fun remove(key: String) = sp.edit().remove(key).apply()

    fun clear() = sp.edit().clear().apply()
}
