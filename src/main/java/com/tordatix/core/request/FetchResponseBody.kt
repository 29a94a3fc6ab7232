package com.tordatix.core.request

import com.tordatix.http.request.Request
import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody

/**
 * Executes the request on the core service and yields the response body.
 */
class FetchResponseBody(
    private val request: Request
) : suspend (CoroutineScope) -> ResponseBody? {

    /**
     * Throws when HttpManager.factory is not a CoreFactory; a missing body gives null.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBody? {
        // The scope is not used here: the call runs in the context of the coroutine that invokes
        // this.
        return request.execute(getCoreService()).body()
    }
}
