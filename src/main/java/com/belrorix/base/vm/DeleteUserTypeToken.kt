/*
 * Subclasses TypeReference so Gson can parse delete-user bodies into RespBean<Any>.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.resp.RespBean
import typetoken.TypeReference

class DeleteUserTypeToken : TypeReference<RespBean<Any>>()
