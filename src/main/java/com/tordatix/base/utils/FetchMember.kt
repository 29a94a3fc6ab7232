/*
 * Executes a prepared request on the core service and turns its body into a MemberBean. It
 * implements a suspend function type that takes a CoroutineScope, so an instance can serve as a
 * coroutine block such as withContext's.
 */
package com.tordatix.base.utils

import com.tordatix.base.bean.member.MemberBean
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request

import kotlinx.coroutines.CoroutineScope

/**
 * 执行会员请求并解析响应体
 */
class FetchMember(private val request: Request) : suspend (CoroutineScope) -> MemberBean {

    override suspend fun invoke(scope: CoroutineScope): MemberBean {
        // A missing body throws, which ends the call.
        val body = request.execute(getCoreService()).body() ?: throw Throwable("request body is null")
        return if (MemberBean::class.java.name == String::class.java.name) {
            body.string() as MemberBean
        } else {
            HttpManager.gson.fromJson(body.string(), MemberBeanTypeToken().type)
        }
    }
}
