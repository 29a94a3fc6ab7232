package com.tordatix.http.utils

import android.util.Log
import com.tordatix.http.HttpManager
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Logs only when the client was set to debug.
 */
fun inlinePrintLog(tag: String, msg: String) {
    // This repeats LogInterceptor's check, so a direct call also stays silent without debug.
    if (HttpManager.debug) Log.i(tag, msg)
}

/**
 * The params as a JSON body.
 */
fun Map<String, Any>.asRequestBody(): RequestBody =
    HttpManager.gson.toJson(this).toRequestBody("application/json".toMediaTypeOrNull())
