/*
 * Fetches the user profile inside the caller's coroutine scope: an async block performs the call's
 * request, reads the body and parses it into a UserInfoBean, and the deferred is stored on the
 * call before it is awaited.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.http.request.ApiCall
import com.belrorix.http.request.getCoreConfig
import com.belrorix.http.request.performRequest
import json.JsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import reflect.TypeReference

class AwaitUserInfo(private val call: ApiCall) : suspend (CoroutineScope) -> UserInfoBean? {

    override suspend fun invoke(scope: CoroutineScope): UserInfoBean? {
        val deferred =
            scope.async<UserInfoBean?> {
                val response = performRequest(call, getCoreConfig())
                // A null body fails the deferred, so the await below rethrows it to the caller.
                val body = response.body ?: throw Throwable("request body is null")
                // A String target takes the raw body; anything else is parsed from JSON
                if (UserInfoBean::class.java.name == String::class.java.name) {
                    body.string() as UserInfoBean
                } else {
                    JsonUtils.gson.fromJson(body.string(), object : TypeReference<UserInfoBean>() {}.type)
                }
            }
        // Attaching the deferred before awaiting lets code holding the call reach the running job.
        call.deferred = deferred
        return deferred.await()
    }
}
