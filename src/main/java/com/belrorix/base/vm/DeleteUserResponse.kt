package com.belrorix.base.vm

import com.belrorix.base.bean.resp.RespBean
import com.belrorix.http.request.ApiCall
import com.belrorix.http.request.getCoreConfig
import com.belrorix.http.request.performRequest
import json.JsonUtils

/**
 * Throws when the response has no body. The String branch never runs here, since RespBean is not
 * String, so the body is always parsed as JSON.
 */
internal suspend fun deleteUserResponse(thisAwait: ApiCall): RespBean<Any> {
    val response = performRequest(thisAwait, getCoreConfig())
    val bodyString: String = response.body?.string() ?: throw Throwable("request body is null")
    // A String target gets the raw body; anything else is parsed as JSON.
    return if (RespBean::class.java.name == String::class.java.name) bodyString as RespBean<Any> else JsonUtils.gson.fromJson(bodyString, DeleteUserTypeToken().type)
}
