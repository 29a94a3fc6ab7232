package com.tordatix.base.bean.price

/**
 * All fields are nullable strings; `package` is backticked because package is a Kotlin keyword.
 */
data class Pay(
    val appid: String?,
    val noncestr: String?,  //随机串
    val `package`: String?, //商家数据包
    val partnerid: String?, //商户号
    val prepayid: String?,  //预支付交易会话ID
    val sign: String?,  //签名
    val signType: String?,
    val timestamp: String?  //时间戳
)
