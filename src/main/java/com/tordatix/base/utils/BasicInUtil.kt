package com.tordatix.base.utils

import android.text.TextUtils
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.http.HttpConfig

object BasicInUtil {

    internal suspend fun refreshToken() {
        UserInfoUtil.refreshToken()
    }

    /**
     * 添加到其他请求 Header 请求接口必须
     */
    fun addToken(token: String? = null) {
        // With no argument, falls back to the saved user token; if that is also empty, no header
        // is added.
        if (TextUtils.isEmpty(token)) {
            val storedToken = CommonUserVM.getStoredUserToken()
            if (!TextUtils.isEmpty(storedToken))
                // The header value is the Bearer scheme prefix joined to the token, and both
                // branches build it the same way.
                HttpConfig.addHeard("Authorization", "Bearer " + storedToken)
            return
        }
        HttpConfig.addHeard("Authorization", "Bearer " + token)
    }

    /**
     * 移除Header
     */
    fun removeToken(): HttpConfig {
        return HttpConfig.removeHead("Authorization")
    }
}
