/*
 * Defines a runtime annotation whose companion holds ad-type codes one to five and maps each code
 * to a label used in log messages.
 */
package com.tordatix.topon.enums

@Retention(AnnotationRetention.RUNTIME)
annotation class AdType {

    companion object {

        const val AD_INTERSTITIAL = 1

        const val AD_SPLASH = 2

        const val AD_REWARD = 3

        const val AD_BANNER = 4
        const val AD_NATIVE = 5

        /**
         * Any code outside one to five falls through to the else branch's label.
         */
        fun getName(type: Int): String {
            return when (type) {
                AD_INTERSTITIAL -> "插屏"
                AD_SPLASH -> "开屏"
                AD_REWARD -> "激励"
                AD_BANNER -> "Banner"
                AD_NATIVE -> "信息流"
                else -> "未知"
            }
        }
    }
}
