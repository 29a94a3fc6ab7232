/*
 * Runs FetchIpLocation for the given request as an async job in the caller's scope, stores the
 * Deferred on the request, then suspends until the location bean arrives.
 */
package com.tordatix.base.utils

import com.tordatix.base.bean.location.IpLocationBean
import com.tordatix.http.request.Request
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * 快速协程获取位置
 */
class AwaitIpLocation(
    private val request: Request,
) : suspend (CoroutineScope) -> IpLocationBean {
    override suspend fun invoke(scope: CoroutineScope): IpLocationBean {
        val deferred: Deferred<IpLocationBean> =
            scope.async(block = FetchIpLocation(request))
        request.deferred = deferred
        return deferred.await()
    }
}
