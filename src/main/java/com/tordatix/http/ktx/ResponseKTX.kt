/*
 * Turns a response body into raw text when String is requested, otherwise into JSON parsed by the
 * shared Gson.
 */
package com.tordatix.http.ktx

import com.google.gson.reflect.TypeToken
import com.tordatix.http.HttpManager
import okhttp3.ResponseBody

inline fun <reified T> ResponseBody.asClazz(): T {
    if (T::class.java.name == String::class.java.name) {
        return string() as T
    }
    return HttpManager.gson.fromJson(string(), object : TypeToken<T>() {}.type)
}
