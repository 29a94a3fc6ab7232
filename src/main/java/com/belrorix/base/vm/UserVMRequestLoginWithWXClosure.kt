/*
 * Builds the loginWithWx call with the access token, open id and a fixed "android" type, then
 * performs it on the IO dispatcher and parses the body into a UserLoginBean. Any exception,
 * including a null body, falls to the failure branch. The outcome is handed to LoginSuccessAction
 * or LoginFailureAction, each run on the Main dispatcher.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.request.addParam
import com.belrorix.http.request.getCoreConfig
import com.belrorix.http.request.performRequest
import env.ApiEnv
import json.JsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import service.ServiceProvider

class UserVMRequestLoginWithWXClosure(private val accessToken: String, private val openId: String,
                      private val onError: (Throwable) -> Unit,
                      private val onSuccess: (loginBean: UserLoginBean) -> Unit) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val apiCall = ServiceProvider.newCall(ApiEnv.loginWithWx).addParam("accessToken", accessToken).addParam("openId", openId).addParam("type", "android")

        // Exceptions thrown here, including cancellation, go to onFailure rather than escaping
        // invoke.
        runCatching {
            withContext(Dispatchers.IO) {
                async {
                    val body = performRequest(apiCall, getCoreConfig()).body
                        ?: throw Throwable("request body is null")
                    // A String target takes the raw body text
                    if (UserLoginBean::class.java.name == String::class.java.name) {
                        body.string() as UserLoginBean
                    } else {
                        // UserLoginBean is not String, so this Gson branch is the one taken.
                        JsonUtils.gson.fromJson<UserLoginBean>(body.string(), LoginBeanTypeToken(0).type)
                    }
                }.also {
                    // The Deferred is stored on the call before it is awaited, so it is set while
                    // the request is still running.
                    apiCall.deferred = it
                }.await()
            }
        }.onSuccess {
            // The success action also receives onError and openId along with the parsed bean.
            withContext(Dispatchers.Main, LoginSuccessAction(it, onError, openId, onSuccess))
        }.onFailure {
            withContext(Dispatchers.Main, LoginFailureAction(onError, it))
        }
    }

}
