package com.belrorix.base.vm

import com.belrorix.base.bean.location.IpLocationBean
import com.belrorix.http.request.ApiCall
import com.belrorix.http.request.getCoreConfig
import com.belrorix.http.request.performRequest
import json.JsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Runs the location request in a child coroutine, stores the job on the call
 * and turns the response body into an [IpLocationBean].
 */
class ConfigVMRequestLocationInlinedAsResponseClosure(
    private val apiCall: ApiCall
) : suspend (CoroutineScope) -> IpLocationBean {

    /**
     * The request starts inside scope, so cancelling that scope also cancels the request and this
     * await.
     */
    override suspend fun invoke(scope: CoroutineScope): IpLocationBean {
        val async = scope.async {
            val response = performRequest(apiCall, getCoreConfig())
            val body = response.body
            if (body != null) {
                // plain text is returned as is, anything else is parsed as JSON
                if (IpLocationBean::class.java.name == String::class.java.name) {
                    body.string() as IpLocationBean
                } else {
                    JsonUtils.gson
                        .fromJson<IpLocationBean>(body.string(), IpLocationBeanToken(0).type)
                }
            } else {
                // A missing body always fails the await, so callers get an exception instead of a
                // null bean.
                throw Throwable("request body is null")
            }
        }
        // The job is stored before awaiting so the call can be cancelled while still in flight.
        apiCall.deferred = async
        return async.await()
    }
}
