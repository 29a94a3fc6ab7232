/*
 * Holds a response code, nullable payload and message; success means code exactly 200.
 */
package com.belrorix.base.bean.resp

data class RespBean<T>(val code: Int, val data: T?, val msg: String?){

    fun failedMsg(): String {
        return msg ?: "请求失败"
    }
    fun isSuccess(): Boolean {
        return code == 200
    }

}
