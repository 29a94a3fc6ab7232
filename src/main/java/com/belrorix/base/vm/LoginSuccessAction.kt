/*
 * A suspend block run with a parsed login response. A non-200 code is reported through onFailed.
 * Otherwise it stores openId in UserVM, records login type, token and user on the shared ad slot,
 * and finally calls onSuccess.
 */
package com.belrorix.base.vm

import ad.AdSlot
import com.belrorix.base.ktx.AdPolicy
import com.belrorix.common.bean.user.UserLoginBean
import kotlinx.coroutines.CoroutineScope

class LoginSuccessAction(
    val bean: UserLoginBean,
    val onFailed: (Throwable) -> Unit,
    val openId: String,
    val onSuccess: ((UserLoginBean) -> Unit)?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only code 200 counts as success; any other code stops here before any state is changed.
        if (bean.code != 200) {
            onFailed(Throwable("WX登录失败 code is ${bean.code}"))
            return
        }
        UserVM.openId.value = openId
        val slot = AdSlot.instance
        AdPolicy.setLoginType(slot, 2)
        // Token and user may be null when the response has no data.
        AdPolicy.setToken(slot, bean.data?.token)
        AdPolicy.setUser(slot, bean.data?.user)
        onSuccess?.invoke(bean)
    }
}
