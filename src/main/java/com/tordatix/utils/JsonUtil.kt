package com.tordatix.utils

import com.google.gson.Gson

/**
 * Gson parsing for the library's cached JSON.
 */
object JsonUtil {

    private val gson = Gson()

    /**
     * Throws JsonSyntaxException on malformed input.
     */
    fun <T> fromJson(json: String, clazz: Class<T>): T = gson.fromJson(json, clazz)
}
