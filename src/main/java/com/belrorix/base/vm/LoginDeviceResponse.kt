/*
 * Sends the device-login call with the core config, reads the body as text and parses it through
 * Gson into a UserLoginBean. Because it suspends, callers such as the login closure run it inside
 * a coroutine.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.request.ApiCall
import com.belrorix.http.request.getCoreConfig
import com.belrorix.http.request.performRequest
import json.JsonUtils

internal suspend fun loginDeviceResponse(thisAwait: ApiCall): UserLoginBean {
    val response = performRequest(thisAwait, getCoreConfig())
    // A missing body ends the call with a Throwable instead of returning a bean.
    val bodyString: String = response.body?.string() ?: throw Throwable("request body is null")
    // A String target gets the raw body; anything else is parsed as JSON.
    return if (UserLoginBean::class.java.name == String::class.java.name) bodyString as UserLoginBean else JsonUtils.gson.fromJson(bodyString, LoginDeviceTypeToken().type)
}
