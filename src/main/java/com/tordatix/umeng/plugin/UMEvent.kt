/*
 * Collects analytics event keys as compile-time constants for payment, screen-entry and ad events.
 */
package com.tordatix.umeng.plugin

class UMEvent {
    companion object {
        const val EVENT_PAY_CANCEL = "umeng_event_pay_cancel"
        const val EVENT_IN_BUY_ACT = "umeng_event_in_buy_act"
        const val EVENT_PAY_SUCCESS = "umeng_event_pay_success"
        const val EVENT_AD_STIMULATE = "umeng_event_ad_stimulate"
        const val EVENT_AD_INSERT = "umeng_event_ad_insert"
        const val EVENT_AD_SPLASH = "umeng_event_ad_splash"
        /**
         * Unlike the names above, these two constant names carry the prefix that every value has.
         */
        const val UMENG_EVENT_IN_MAIN_ACT = "umeng_event_in_main_act"
        const val UMENG_EVENT_AD_NATIVE = "umeng_event_ad_native"
    }
}
