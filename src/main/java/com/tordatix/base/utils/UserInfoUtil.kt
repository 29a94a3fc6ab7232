/*
 * Performs account network calls and login bookkeeping, writing results into the shared observable
 * state held by CommonUserVM. refreshToken stores a new token and calls BasicInUtil.addToken on
 * code 200, or calls exit on 401, then may chain into getUserInfo, which pushes a 200 response
 * into refreshUserInfo. login fills the same state from a login bean without any request.
 */
package com.tordatix.base.utils

import com.tordatix.base.bean.token.UserTokenBean
import com.tordatix.base.bean.user.info.UserInfo
import com.tordatix.base.bean.user.login.UserLoginBean
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.log.KLog
import com.tordatix.utils.time.time2Format

class UserInfoUtil {

    companion object {

        /**
         * 删除用户信息
         */
        suspend fun deleteUser():Boolean{
            val result = HttpUtils
                .post(CommonRequestConstant.URL_USER_DELETE)
                .asResponse<BaseResponse<Any>>()
                .getOrNull()
            // A failed request gives a null result, so both a transport failure and an
            // unsuccessful response return false.
            return result?.isSuccess() ?: false
        }

        /**
         * 刷新token
         */
        suspend fun refreshToken(){
            KLog.i("刷新token")
            HttpUtils
                .get(CommonRequestConstant.URL_REFRESH_TOKEN)
                .asResponse<UserTokenBean>()
                .onSuccess {
                    when(it.code){
                        200->{
                            //刷新token 成功
                            CommonUserVM.userToken.value = it.data?.token
                            BasicInUtil.addToken()
                        }
                        401->{
                            //过期需要重新登录
                            KLog.i("账号过期,需要重新登录")
                            CommonUserVM.exit()
                        }
                        else -> Unit
                    }
                    // Runs after every response code, including 401 and unhandled codes, so any
                    // refresh of user info depends only on the audit and login checks.
                    if(BasicUtil.isAudit()){
                        //审核模式
                        KLog.i("审核模式 不更新用户信息")
                    }else if (BasicUtil.isLogin()){
                        //不是审核模式
                        getUserInfo()
                    }
                }
        }

        /**
         * 用户基本信息（账号下的信息）
         */
        suspend fun getUserInfo():Result<UserInfo>{
            val result = HttpUtils.get(CommonRequestConstant.URL_USER_INFO).asResponse<UserInfo>()
            result.onSuccess {
                if (it.code==200){
                    CommonUserVM.refreshUserInfo(it)
                }
            }
            // The result is returned even when the code is not 200, so callers must check the code
            // themselves.
            return result
        }

        /**
         * 登录成功 会存储 基础信息
         */
        fun login(user: UserLoginBean) {
            CommonUserVM.apply {
                isLogIn.value = true
                val data = user.data
                val loginUser = data?.user
                userToken.value = data?.token
                userHead.value = loginUser?.avatarUrl
                userNickName.value = loginUser?.nickname
                vipType.value = loginUser?.memberType
                isBigVip.value = loginUser?.memberType == 1
                vipExpire.value = loginUser?.expireTime?.toLong()?.time2Format("yyyy-MM-dd")
                // With no user, memberType is null, which passes the != 0 test, but a null
                // expireStatus fails the == 0 test, so isVIP becomes false.
                isVIP.value = loginUser?.memberType != 0 && loginUser?.expireStatus == 0
            }
            if (BasicUtil.isAudit()) {
                KLog.i("审核模式 更新状态")
                CommonUserVM.refreshAudit()
            }
        }
    }

}
