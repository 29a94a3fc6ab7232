package com.tordatix.http

import android.app.Application
import com.google.gson.Gson
import com.tordatix.http.config.Level
import okhttp3.OkHttpClient

/**
 * What HttpConfig.init set up: the client, its base URL and factory, shared by every request.
 */
object HttpManager {
    val gson = Gson()
    lateinit var application: Application
    /**
     * Reading it before HttpConfig.init throws.
     */
    lateinit var client: OkHttpClient
    /**
     * Set by setBaseUrl; CoreFactory reads it only once, when its Retrofit is first built.
     */
    var baseUrl = ""
    /** Supplies the services; core.request only works with a CoreFactory. */
    var factory: Any? = null
    @Level
    var level = Level.BODY
    var debug = false
    var errorHandler: ((Throwable) -> Unit)? = null
}
