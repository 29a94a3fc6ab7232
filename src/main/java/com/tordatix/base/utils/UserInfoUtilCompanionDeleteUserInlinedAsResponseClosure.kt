/*
 * Starts a request's work as an async job in the given scope, hands that job to the request, then
 * awaits its BaseResponse.
 */
package com.tordatix.base.utils

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.request.Request

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class UserInfoUtilCompanionDeleteUserInlinedAsResponseClosure(
    private val request: Request
) : suspend (CoroutineScope) -> BaseResponse<Any> {

    override suspend fun invoke(scope: CoroutineScope): BaseResponse<Any> {
        // The job runs the block object built from this same request.
        val deferred = scope.async(block = UserInfoUtilCompanionDeleteUserInlinedAsResponseClosure1x1(request))
        // The request keeps hold of the running call
        request.setDeferred(deferred)
        return deferred.await()
    }
}
