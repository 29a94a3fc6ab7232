/*
 * Shared mutable settings live in a companion object, so all callers read and write one set of
 * values; each keeps its default until something assigns it.
 */
package com.tordatix.basic

/**
 * 公共参数，比如广告、渠道和功能逻辑
 * */
class AppConfig {

    companion object{
        var backTime = 0

        var channel = "test"

        /**QQ群*/
        var qqGroup = ""

        /**用户协议和隐私政策*/
        var privacy = ""
        var agreement = ""

        /**友盟的id*/
        var umID = ""

        /**sp 文件名*/
        var defaultSpName = "default"

        /**返回得oaid结果*/
        var oaid = ""

        /**
         * ------------------------------------------调试配置
         * */
        var topOn:TopOnConfig = TopOnConfig()

        /**
         * Assigning a new DevConfig replaces the whole object, while setting one of its fields
         * changes the shared instance in place.
         */
        var dev:DevConfig = DevConfig()

        /** 程序包名*/
        var apkId = ""

        /**是否关闭广告*/
        var isAdClose = false
    }
}
