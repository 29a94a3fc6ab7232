/*
 * Holds compile-time constants shared across the app: the shared-preferences file name, analytics
 * and share keys, and the TopOn app id with its placement ids.
 */
package com.tordatix.coin.constant

class AppConstant {
    companion object {
        /**
         * app包名尾数
         */
        const val APP_PACK = "xozfk0cqxnAx3k6D"

        /**
         * 默认的sp存储文件名称
         */
        const val DEFAULT_SP_NAME = "sp"

        /** umeng id */
        const val ID_UMENG = "YOUR_UMENG_APP_KEY"

        /** 分享id */
        const val ID_WECHAT_APP_ID = ""
        const val ID_WECHAT_SECRET = ""

        /**
         * topon广告appid
         */
        const val AD_TOP_ON = "YOUR_TOPON_APP_ID"
        const val AD_SPLASH = "YOUR_SPLASH_PLACEMENT_ID"
        const val AD_REWARD = "YOUR_REWARD_PLACEMENT_ID"
        /**
         * Both MainAct and AddTypeAct request this interstitial placement in their onCreate.
         */
        const val AD_INSERT = "YOUR_INTERSTITIAL_PLACEMENT_ID"
        const val AD_INFO = "YOUR_NATIVE_PLACEMENT_ID"
    }
}
