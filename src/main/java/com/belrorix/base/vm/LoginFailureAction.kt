/*
 * A suspend block that, whatever scope it gets, just passes the stored error to onFailed.
 */
package com.belrorix.base.vm

import kotlinx.coroutines.CoroutineScope

class LoginFailureAction(val onFailed: (Throwable) -> Unit, val error: Throwable) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onFailed(error)
    }
}
