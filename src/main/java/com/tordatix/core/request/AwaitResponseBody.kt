package com.tordatix.core.request

import com.tordatix.http.request.Request
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import okhttp3.ResponseBody

/**
 * 将Request的执行体转换为Deferred并等待其结果
 */
class AwaitResponseBody(private val request: Request) :
        suspend (CoroutineScope) -> ResponseBody? {

    /**
     * Runs FetchResponseBody in the given scope and suspends until it finishes; the result is null
     * when the response has no body.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBody? {
        // Start the deferred job and keep it on the request
        val deferred = scope.async(block = FetchResponseBody(request))
        // Stored on the request before awaiting, so the running job can be reached through the
        // request while this call is suspended; await rethrows the job's failure.
        request.deferred = deferred
        return deferred.await()
    }
}
