package com.belrorix.http.request

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import okhttp3.ResponseBody

/**
 * Starts the request asynchronously, keeps its [kotlinx.coroutines.Deferred] on the call and awaits the body.
 */
class CoreRequestKTXExecuteClosure2(internal val apiCall: ApiCall) : suspend (CoroutineScope) -> ResponseBody? {

    override suspend fun invoke(scope: CoroutineScope): ResponseBody? {
        // The async block runs the request; storing the Deferred before awaiting lets other code
        // reach or cancel it while it is in flight.
        val deferred = scope.async(block = CoreRequestKTXExecuteDeferredClosure2x1(apiCall))
        apiCall.deferred = deferred
        return deferred.await()
    }
}
