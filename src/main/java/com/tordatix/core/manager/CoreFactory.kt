package com.tordatix.core.manager

import com.tordatix.core.api.CoreService
import com.tordatix.http.HttpManager
import retrofit2.Retrofit

/**
 * Makes Retrofit services on the client and base URL that HttpConfig.init set up.
 */
class CoreFactory {

    /**
     * Built on first use, so HttpConfig.init and setBaseUrl must have run before the first service
     * is requested.
     */
    private val retrofit by lazy {
        Retrofit.Builder().baseUrl(HttpManager.baseUrl).client(HttpManager.client).build()
    }

    val service: CoreService by lazy { getService(CoreService::class.java) }

    fun <T> getService(clazz: Class<T>): T = retrofit.create(clazz)
}
