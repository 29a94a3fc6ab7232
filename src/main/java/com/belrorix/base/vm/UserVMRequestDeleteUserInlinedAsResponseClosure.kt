package com.belrorix.base.vm

import com.belrorix.base.bean.resp.RespBean
import com.belrorix.http.request.ApiCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Runs the request asynchronously, keeps the pending result on the call and awaits it.
 */
class UserVMRequestDeleteUserInlinedAsResponseClosure(
    private val thisAwait: ApiCall
) : suspend (CoroutineScope) -> RespBean<Any> {

    /**
     * The Deferred is stored on the call before awaiting, so other code holding the call can reach
     * it while the request is pending.
     */
    override suspend fun invoke(scope: CoroutineScope): RespBean<Any> {
        val result = scope.async {
            deleteUserResponse(
                thisAwait
            )
        }
        thisAwait.deferred = result
        return result.await()
    }
}
