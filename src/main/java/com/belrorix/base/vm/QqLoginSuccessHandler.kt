/*
 * Suspend block that checks a login result. With code 200, it stores the token in UserVM.openId,
 * records the login type, token and user on AdPolicy, then calls onSuccess. Any other code, null
 * included, goes to onFailure.
 */
package com.belrorix.base.vm

import ads.AdSlot
import com.belrorix.base.ktx.AdPolicy
import com.belrorix.common.bean.user.UserLoginBean
import kotlinx.coroutines.CoroutineScope

class QqLoginSuccessHandler(
    val bean: UserLoginBean,
    val onFailure: (Throwable) -> Unit,
    val token: String,
    val onSuccess: ((UserLoginBean) -> Unit)?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (bean.code != null && bean.code == 200) {
            UserVM.openId.value = token
            AdPolicy.setLoginType(
                AdSlot.INSTANCE,
                3
            )
            // Data may be null, in which case a null token and a null user are passed on.
            AdPolicy.setToken(AdSlot.INSTANCE, bean.data?.token)
            AdPolicy.setUser(AdSlot.INSTANCE, bean.data?.user)
            onSuccess?.invoke(bean)
        } else {
            onFailure(Throwable("QQ登录失败 code is ${bean.code}"))
        }
    }
}
