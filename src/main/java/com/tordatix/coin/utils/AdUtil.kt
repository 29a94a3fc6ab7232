/*
 * Gates banner, interstitial and reward ads behind two checks: the matching config key (ad_banner,
 * ad_insert, ad_reward) must be enabled and the app must not be in pure mode.
 */
package com.tordatix.coin.utils

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.ktx.adBanner
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil

class AdUtil {
    companion object {
        fun showAdBanner(context: FragmentActivity, fl: FrameLayout) {
            if (BasicUtil.isEnableConfigWithKey("ad_banner") && !BasicUtil.isPure()) {
                BasicUtil.adBanner(context, fl)
            }
        }

        fun showAdInsert(context: FragmentActivity) {
            if (BasicUtil.isEnableConfigWithKey("ad_insert") && !BasicUtil.isPure()) {
                BasicUtil.adInterstitial(context)
            }
        }

        /**
         * The action is used in both branches: it is passed as the reward callback when ads are on
         * and called directly when they are off, so callers need no separate path.
         */
        fun showReward(context: FragmentActivity, action: () -> Unit) {
            if (BasicUtil.isEnableConfigWithKey("ad_reward") && !BasicUtil.isPure()) {
                BasicUtil.adReward(context) {
                    action.invoke()
                }
            } else {
                action.invoke()
            }
        }
    }
}
