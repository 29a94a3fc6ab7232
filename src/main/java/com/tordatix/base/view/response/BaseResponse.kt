/*
 * Wraps a server reply: success means code 200, and failedMsg supplies a default text when msg is
 * null.
 */
package com.tordatix.base.view.response

/**
 * 通用的服务器请求基类
 * 使用前，按照需要修改验证成功的标识[code]和失败时的消息[msg]
 */
data class BaseResponse<out T>(val code: Int, val data: T?, val msg: String?) {

    /**
     * 请求失败时获取消息
     * @return String 默认错误消息
     */
    fun failedMsg(): String {
        return msg ?: "请求失败"
    }

    fun isSuccess(): Boolean {
        return code == 200
    }
}
