/*
 * Keeps the full generic RespBean<String> type that requestConfig gives Gson.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.resp.RespBean
import reflect.TypeReference

class RespBeanStringToken : TypeReference<RespBean<String>>()
