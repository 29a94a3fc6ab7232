package com.tordatix.base.utils

import com.tordatix.base.bean.member.MemberBean
import com.tordatix.http.request.Request
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Suspending block that runs the request in the given scope and returns its MemberBean; the scope
 * owns the child coroutine.
 */
class AwaitMember(private val request: Request) : suspend (CoroutineScope) -> MemberBean {

    // Starts the request asynchronously, hands the Deferred to the request, then waits for the result
    override suspend fun invoke(scope: CoroutineScope): MemberBean =
        scope.async(block = FetchMember(request)).apply {
            // The Deferred is handed over before await, so the request holds it while the result
            // is pending.
            request.setDeferred(this)
        }.await()
}
