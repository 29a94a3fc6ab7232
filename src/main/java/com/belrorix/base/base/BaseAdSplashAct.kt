/*
 * Drives the splash screen: after app readiness (via SplashLauncher when needed) it requests
 * config, then either goes to main when the default slot's ad was already shown, or binds the slot
 * and requests a splash ad into the subclass container. Failed loads retry up to MAX_RETRY times
 * before going to main. A launch carrying HOT_START_EXTRA instead finishes on failure, and on
 * close sets AdVM.hotStartFlag before finishing. Subclasses supply the container and navigation to
 * main.
 */
package com.belrorix.base.base

import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.belrorix.base.ktx.bindAdSlot
import com.belrorix.base.ktx.isAdShown
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.AppStateHolder
import com.belrorix.base.vm.ConfigVM
import com.belrorix.common.main.BaseSplashAct
import kotlinx.coroutines.launch
import adslot.AdSlot
import appconfig.AppConfigRepo
import adroute.AdRouter
import splashad.SplashAdListener
import splashad.SplashAdRequest
import splash.SplashLauncher

abstract class BaseAdSplashAct : BaseSplashAct() {

    /**
     * Failed loads since the last showAdIfReady, reset there before the first request.
     */
    private var retryCount = 0

    abstract fun goToMain()

    abstract fun getAdContainer(): ViewGroup

    /**
     * 初始化 Activity 时调用
     */
    override fun initView() {
        // SplashLauncher's first callback continues the flow; its second finishes the splash.
        if (AppStateHolder.isReady()) launchConfigWait()
        else SplashLauncher().launch(this, { launchConfigWait() }, { finish() })
    }

    /**
     * 加载配置
     */
    private fun launchConfigWait() {
        lifecycleScope.launch {
            ConfigVM.requestConfig { showAdIfReady() }
        }
    }

    private fun loadAd() {
        val container = getAdContainer()
        val splashId = AppConfigRepo.getAppConfig().splashId
        // 中间两个参数使用默认值
        AdRouter.requestSplash(this, SplashAdRequest(splashId, container = container), adListener)
    }

    /**
     * 如果广告已展示过, 则直接跳转主页; 否则绑定广告位并加载开屏广告
     */
    private fun showAdIfReady() {
        val slot = AdSlot.DEFAULT
        if (isAdShown(slot)) {
            goToMain()
        } else {
            bindAdSlot(slot, this)
            // Reset so a repeated config callback gets a full retry budget again.
            retryCount = 0
            loadAd()
        }
    }

    /**
     * 开屏广告监听
     */
    private val adListener = object : SplashAdListener {
        override fun onAdFailed() {
            // A hot start never retries; the splash just closes on the first failure.
            if (intent.getBooleanExtra(HOT_START_EXTRA, false)) {
                finish()
                return
            }
            retryCount++
            if (retryCount > MAX_RETRY) {
                goToMain()
            } else {
                loadAd()
            }
        }

        override fun onAdReady() {
            // The ad is shown in the container by the ad class itself; only its close or failure
            // ends the splash.
        }

        override fun onAdClosed() {
            onHotStart()
        }
    }

    private fun onHotStart() {
        if (intent.getBooleanExtra(HOT_START_EXTRA, false)) {
            // 热启动时设置标记后直接关闭开屏页
            AdVM.hotStartFlag.value = true
            finish()
        } else {
            goToMain()
        }
    }

    companion object {
        const val MAX_RETRY = 2
        const val HOT_START_EXTRA = "hot.start"
    }
}
