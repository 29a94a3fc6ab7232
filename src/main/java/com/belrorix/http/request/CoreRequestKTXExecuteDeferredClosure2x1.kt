/*
 * Suspend function object that sends the stored request through the core API service and returns
 * the response body, which may be null.
 */
package com.belrorix.http.request

import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody

class CoreRequestKTXExecuteDeferredClosure2x1(
    private val request: ApiCall
) : suspend (CoroutineScope) -> ResponseBody? {

    override suspend fun invoke(scope: CoroutineScope): ResponseBody? {
        val apiService = getCoreConfig()
        val response = performRequest(request, apiService)
        return response.body
    }
}
