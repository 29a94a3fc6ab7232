package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.request.ApiCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Runs the request asynchronously, keeps the pending result on the call and awaits it.
 */
class UserVMRequestLoginWithDeviceInlinedAsResponseClosure(
    private val thisAwait: ApiCall
) : suspend (CoroutineScope) -> UserLoginBean {

    /**
     * The Deferred is stored on the call before awaiting, so other code holding the call can reach
     * it while the request is pending.
     */
    override suspend fun invoke(scope: CoroutineScope): UserLoginBean {
        val result = scope.async {
            loginDeviceResponse(
                thisAwait
            )
        }
        thisAwait.deferred = result
        return result.await()
    }
}
