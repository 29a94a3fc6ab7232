/*
 * Suspendable job that starts a code-based login through the shared BasicUtil helper and reports
 * the outcome through the supplied callbacks.
 */
package com.tordatix.base.utils

import com.tordatix.base.bean.user.login.UserLoginBean
import kotlinx.coroutines.CoroutineScope

internal class LoginWithCodeJob(
    private val success: (UserLoginBean) -> Unit,
    private val failed: (Throwable) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Passes false as the first argument and forwards both callbacks unchanged.
        BasicUtil.loginWithCodeUtil.loginWithCode(
            false,
            success,
            failed
        )
    }
}
