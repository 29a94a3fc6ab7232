/*
 * Single entry point for ad features built on ATSDK. init must run first: it sets a WebView data
 * suffix for this process, turns off direct download for the TTAT adapter, then starts ATSDK with
 * the app id, key and channel. Interstitial and rewarded ads each reuse one instance held here
 * across their prepare and show calls. Splash, native and banner ads get a new instance per call,
 * registered as an observer of the activity's lifecycle.
 */
package com.tordatix.topon

import android.app.Application
import android.os.Build
import android.provider.Settings
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.activity.ComponentActivity
import com.anythink.core.api.ATSDK
import com.anythink.network.toutiao.TTATInitManager
import com.tordatix.basic.AppConfig
import com.tordatix.topon.banner.AdBanner
import com.tordatix.topon.bean.AdSplashBean
import com.tordatix.topon.interstitial.AdInterstitial
import com.tordatix.topon.nat.AdNative
import com.tordatix.topon.reward.AdReward
import com.tordatix.topon.splash.AdSplash
import com.tordatix.topon.splash.OnAdSplashListener

object TopOnManager {

    const val TAG = "TopOn_AD"

    fun init(
        application: Application,
        appId: String,
        appKey: String,
        channel: String = "Test",
        isDebug: Boolean = true
    ) {
        // Runs before ATSDK.init so the suffix is set before anything in this process can create a
        // WebView.
        initFirst(application)
        TTATInitManager.getInstance().setIsOpenDirectDownload(false)

        ATSDK.init(application, appId, appKey) //初始化
        ATSDK.setChannel(channel)

        // Adapter checks and network debug logging are turned on only when isDebug is true, which
        // is the default.
        if(isDebug){
            checkInit(application)
        }
    }

    // 检查接入状态
    private fun checkInit(application: Application) {
        // 校验各平台适配器的接入状态
        ATSDK.integrationChecking(application)
        //平台具体的信息反馈Log
        ATSDK.setNetworkLogDebug(true)
        //获取测试Device Info Log。
        ATSDK.testModeDeviceInfo(
            application
        ){ deviceInfo ->
            //自定义测试设备ID信息的获取
            val androidID = android.provider.Settings.System.getString(application.contentResolver,
                android.provider.Settings.Secure.ANDROID_ID);
        }
    }

    private fun initFirst(application: Application) {
        // Application.getProcessName exists only from API 28, so older versions are left
        // unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName: String = Application.getProcessName()
            // The main process, whose name equals the package name, keeps the default directory;
            // another process such as "pkg:remote" gets its own suffix, so the processes don't
            // share one WebView data directory.
            if (application.packageName != processName) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * 普通插屏
     */
    private val adInterstitial = AdInterstitial()
    /**
     * Acts on the same adInterstitial that adInterstitial() shows from.
     */
    fun adInsertPrepare(context: ComponentActivity) {
        adInterstitial.prepare(context)
    }

    fun adInterstitial(context: ComponentActivity) {
        adInterstitial.autoShow(context)
    }

    /**
     * 开屏广告
     */
    fun adSplash(context: ComponentActivity, bean: AdSplashBean, listener: OnAdSplashListener) {
        // A new AdSplash for each call; it observes this activity's lifecycle and is also passed
        // to show.
        val adSplash = AdSplash()
        context.lifecycle.addObserver(adSplash)
        adSplash.show(context, bean, adSplash, listener)
    }

    /**
     * 自渲染广告
     */
    fun adNative(context: ComponentActivity, height: Int, fl: ScrollView) {
        val adNative = AdNative()
        context.lifecycle.addObserver(adNative)
        adNative.autoShow(context, AppConfig.topOn.native, fl, height)
    }


    /**
     * 激励视频
     */
    private val adReward = AdReward()
    /**
     * adRewardPrepare and adReward both act on this one shared instance.
     */
    fun adRewardPrepare(activity: ComponentActivity) {
        adReward.prepareReward(activity)
    }

    fun adReward(context: ComponentActivity, finish: () -> Unit) {
        adReward.autoShow(context, finish)
    }


    /**
     * 横幅广告
     */
    fun adBanner(context: ComponentActivity,frameLayout: FrameLayout, width: Int = 320, height: Int = 50) {
        // Width and height default to 320 by 50 and go to AdBanner unchanged, along with
        // AppConfig.topOn.banner.
        val adBanner = AdBanner()
        context.lifecycle.addObserver(adBanner)
        adBanner.autoShow(context, AppConfig.topOn.banner, frameLayout, width, height)
    }

}
