/*
 * Applies a login response: a non-200 code goes to onError, otherwise the login state, token and
 * user are recorded for the default ad slot and onSuccess, if given, receives the bean.
 */
package com.belrorix.base.vm

import ad.AdSlot
import com.belrorix.base.ktx.AdPolicy
import com.belrorix.common.bean.user.UserLoginBean
import kotlinx.coroutines.CoroutineScope

class SaveLoginResultJob(
    val bean: UserLoginBean,
    val onError: (Throwable) -> Unit,
    val onSuccess: ((UserLoginBean) -> Unit)?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var code = bean.code
        // A null code fails too, so both null and 401 report and return before any state is set.
        if (code == null || code != 200) {
            onError(Throwable("code is ${bean.code}"))
            return
        }
        val slot = AdSlot.DEFAULT
        AdPolicy.setLoginState(slot, 1)
        val data = bean.data
        val token = data?.token
        // Missing data leaves token and user null, and they are passed on as null.
        AdPolicy.setToken(slot = slot, token = token)

        val data1 = bean.data
        val user = data1?.user
        AdPolicy.setUser(slot = slot, user = user)

        onSuccess?.invoke(bean)
    }
}
