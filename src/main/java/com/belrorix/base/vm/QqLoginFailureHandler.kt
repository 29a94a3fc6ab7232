/*
 * Suspend block that ignores its scope and hands the stored error to onFailure.
 */
package com.belrorix.base.vm

import kotlinx.coroutines.CoroutineScope

class QqLoginFailureHandler(
    val onFailure: (Throwable) -> Unit,
    val e: Throwable
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        onFailure.invoke(e)
    }
}
