/*
 * Performs the given ApiCall directly in the caller's coroutine and parses the body into a
 * UserTokenBean. It neither uses the scope nor stores a Deferred on the call. A null body throws.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.token.UserTokenBean
import com.belrorix.http.request.ApiCall
import com.belrorix.http.request.getCoreConfig
import com.belrorix.http.request.performRequest
import json.JsonUtils
import kotlinx.coroutines.CoroutineScope

class UserVMRequestUpdateTokenInlinedAsResponseClosure1x1(private val apiCall: ApiCall) : suspend (CoroutineScope) -> UserTokenBean {

    override suspend fun invoke(scope: CoroutineScope): UserTokenBean {
        val body = performRequest(apiCall, getCoreConfig()).body
            ?: throw Throwable("request body is null")
        // A String target takes the raw body text
        return if (UserTokenBean::class.java.name == String::class.java.name) {
            body.string() as UserTokenBean
        } else {
            // UserTokenBean is not String, so this Gson branch always runs.
            JsonUtils.gson.fromJson<UserTokenBean>(body.string(), UserTokenBeanTypeToken(0).type)
        }
    }
}
