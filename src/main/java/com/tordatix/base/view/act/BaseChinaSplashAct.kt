package com.tordatix.base.view.act

import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonShareVM
import com.tordatix.basic.AppConfig
import com.tordatix.log.KLog
import com.tordatix.topon.TopOnManager
import com.tordatix.topon.bean.AdSplashBean
import com.tordatix.topon.splash.OnAdSplashListener

/**
 * 如果需要添加自己的广告，那么继承它，在goToMain中开启自己的广告页面
 */
abstract class BaseChinaSplashAct : BaseSplashAct() {

    /**
     * 当前尝试次数
     */
    private var currentTrySize = 0

    /**
     * 按云端配置或本地配置预加载插屏和激励广告
     */
    private fun prepareLoadAd() {
        if (BasicUtil.isPure()) {
            return
        }
        // A non-empty cloud value for is_prepare_insert means the cloud decides through
        // isEnableConfigWithKey, while an empty one falls back to the local
        // AppConfig.topOn.isPrepareInsert flag; the rewarded block below follows the same rule.
        val insertAdSwitchStatus = BasicUtil.getConfigWithKey("is_prepare_insert")
        val insertIsFromCloud = insertAdSwitchStatus.isNotEmpty()
        if (insertIsFromCloud) {
            if (BasicUtil.isEnableConfigWithKey("is_prepare_insert")) {
                TopOnManager.adInsertPrepare(this)
            }
        } else {
            if (AppConfig.topOn.isPrepareInsert) {
                TopOnManager.adInsertPrepare(this)
            }
        }
        val rewardAdSwitchStatus = BasicUtil.getConfigWithKey("is_prepare_reward")
        val rewardIsFromCloud = rewardAdSwitchStatus.isNotEmpty()
        if (rewardIsFromCloud) {
            if (BasicUtil.isEnableConfigWithKey("is_prepare_reward")) {
                TopOnManager.adRewardPrepare(this)
            }
        } else {
            if (AppConfig.topOn.isPrepareReward) {
                TopOnManager.adRewardPrepare(this)
            }
        }
    }

    companion object {
        /**
         * 最大尝试次数
         */
        private const val MAX_TRY_SIZE = 3
    }

    override fun next() {
        // Resets the retry counter so each run of next() gets its own full set of timeout retries.
        currentTrySize = 0
        prepareLoadAd()
        if (isSkipAd()) {
            goToMain()
        } else {
            topOn()
        }
    }

    /**
     * 监听
     */
    private val onAdSplashListener = object : OnAdSplashListener {
        override fun onAdFailed() {
            KLog.i("ad splash failed")
            todoNext()
        }

        override fun onAdFinish() {
            KLog.i("ad splash finish")
            todoNext()
        }

        override fun onAdTimeOut() {
            KLog.i("splash time out")
            val isHotStart = intent.getBooleanExtra(BaseSplashAct.IS_HOST_START, false)
            if (isHotStart) {
                finish()
                return
            }
            KLog.i(" try again")
            // With MAX_TRY_SIZE 3, timeouts one to three each retry topOn(), and the fourth pushes
            // the count to 4, which goes to the main page instead.
            currentTrySize++
            if (currentTrySize > MAX_TRY_SIZE) {
                KLog.i("over max try size")
                goToMain()
                return
            }
            topOn()
        }
    }

    /**
     * 接入topon的广告
     */
    private fun topOn() {
        KLog.i("prepare top on")
        TopOnManager.adSplash(
            this, AdSplashBean(
                placementId = AppConfig.topOn.splash,
                viewGroup = adSplash,
            ), onAdSplashListener
        )
    }

    /**
     * 接入广告后进行到主页
     */
    private fun todoNext() {
        val isHotStart = intent.getBooleanExtra(BaseSplashAct.IS_HOST_START, false)
        if (isHotStart) {
            // BaseMainAct observes this value and calls its onAdInsertFromHot hook on its next
            // resume.
            CommonShareVM.adInsertFromHot.value = true
            finish()
        } else {
            goToMain()
        }
    }

}
