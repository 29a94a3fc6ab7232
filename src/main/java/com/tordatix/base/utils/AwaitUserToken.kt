/*
 * Runs a request as an async job in the caller's scope and parses the response body into a
 * UserTokenBean. The job is handed to the request before it is awaited, so the request can reach
 * it while it runs.
 */
package com.tordatix.base.utils

import com.google.gson.reflect.TypeToken
import com.tordatix.base.bean.token.UserTokenBean
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class AwaitUserToken(
    private val request: Request
) : suspend (CoroutineScope) -> UserTokenBean {

    override suspend fun invoke(scope: CoroutineScope): UserTokenBean {
        val deferred = scope.async {
            val response = request.execute(coreService)
            val body = response.body() ?: throw Throwable("request body is null")
            // A String target takes the raw body, anything else is parsed as JSON
            if (UserTokenBean::class.java.name == String::class.java.name) {
                body.string() as UserTokenBean
            } else {
                HttpManager.gson.fromJson<UserTokenBean>(
                    body.string(),
                    object : TypeToken<UserTokenBean>() {}.type
                )
            }
        }
        // The request keeps hold of the running call
        request.setDeferred(deferred)
        // Suspends until the job ends; a null body or a JSON parse failure inside the job is
        // thrown here.
        return deferred.await()
    }
}
