/*
 * Sends a QQ login request for the given openId, nickname and avatar, signed with a random key and
 * a two-step digest. The call and its JSON parsing run on the IO dispatcher, and the Deferred is
 * recorded on the request. The result then goes to a handler on the main dispatcher: the parsed
 * bean, onFailed, openId and onSuccess on success, or onFailed and the caught error on failure.
 */
package com.belrorix.base.vm

import api.ApiEnv
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.request.RequestParams
import com.belrorix.http.request.getCoreConfig
import com.belrorix.http.request.performRequest
import json.JsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import service.ServiceProvider
import utils.AppConfig
import utils.AppContext

class UserVMRequestLoginWithQQClosure(
    val openId: String,
    val nickname: String,
    val avatar: String,
    val onFailed: (Throwable) -> Unit,
    val onSuccess: ((UserLoginBean) -> Unit)?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val appConfig = AppConfig
        val key = appConfig.randomString()
        // The request is signed with a digest over the random key, the salt and the app suffix
        val salt = AppContext.digest("${key}<SIGN_SALT>${appConfig.signSuffix()}")
        // Only the random key and this final digest are sent; the salt itself never leaves the
        // device.
        val secret = AppContext.digest("<SIGN_PREFIX>$salt")
        // Nested addParam calls apply innermost first, so the parameters are added as openId,
        // nickname, avatar, type, random, secret.
        val request = RequestParams.addParam(
            RequestParams.addParam(
                RequestParams.addParam(
                    RequestParams.addParam(
                        RequestParams.addParam(
                            RequestParams.addParam(
                                ServiceProvider.instance.newRequest(ApiEnv.qqLoginUrl),
                                "openId",
                                openId
                            ),
                            "nickname",
                            nickname
                        ),
                        "avatar",
                        avatar
                    ),
                    "type",
                    "android"
                ),
                "random",
                key
            ),
            "secret",
            secret
        )
        // Errors from the request, a null body or parsing are caught here and sent to the failure
        // branch.
        runCatching {
            withContext(Dispatchers.IO) {
                val deferred = async {
                    val response = request.performRequest(getCoreConfig())
                    val body = response.body ?: throw Throwable("request body is null")
                    // A String target returns the raw body; any other type is parsed with Gson
                    // using the type token.
                    if (UserLoginBean::class.java.name == String::class.java.name) {
                        body.string() as UserLoginBean
                    } else {
                        JsonUtils.gson.fromJson<UserLoginBean>(
                            body.string(),
                            QqLoginTypeToken(0).type
                        )
                    }
                }
                // The Deferred is stored on the request before awaiting, so code holding the
                // request can reach the running call.
                request.deferred = deferred
                deferred.await()
            }
        }.onSuccess { bean ->
            withContext(Dispatchers.Main, QqLoginSuccessHandler(bean, onFailed, openId, onSuccess))
        }.onFailure {
            withContext(Dispatchers.Main, QqLoginFailureHandler(onFailed, it))
        }
    }
}
