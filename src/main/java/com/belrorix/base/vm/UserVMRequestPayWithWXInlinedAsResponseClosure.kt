/*
 * Performs a prebuilt ApiCall inside async on the given scope and suspends until it returns the
 * body parsed as a PayBean. A null body throws. The Deferred is stored on the call before it is
 * awaited.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.price.PayBean
import com.belrorix.http.request.ApiCall
import com.belrorix.http.request.getCoreConfig
import com.belrorix.http.request.performRequest
import json.JsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class UserVMRequestPayWithWXInlinedAsResponseClosure(private val apiCall: ApiCall) : suspend (CoroutineScope) -> PayBean {

    override suspend fun invoke(scope: CoroutineScope): PayBean = scope.async {
            val body = performRequest(apiCall, getCoreConfig()).body
                ?: throw Throwable("request body is null")
            // A String target takes the raw body text
            if (PayBean::class.java.name == String::class.java.name) {
                body.string() as PayBean
            } else {
                // PayBean is not String, so Gson parsing is the branch taken.
                JsonUtils.gson.fromJson<PayBean>(body.string(), PayBeanTypeToken(0).type)
            }
        }.also {
            apiCall.deferred = it
        }.await()
}
