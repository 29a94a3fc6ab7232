/*
 * Builds the app's plugin list during construction, then in onCreate (main process only) attaches
 * every plugin, starts them once AppStateHolder reports ready, and sets up AutoSize. A lifecycle
 * listener tracks background time; returning after at least backgroundTimeout while no
 * default-slot ad is shown relaunches the main activity with the hot-start extra, which
 * BaseAdSplashAct reads. When adaptation is disabled, SecureWindowAction is added to
 * AdaptRegistry.
 */
package com.belrorix.base.base

import android.app.Application
import com.belrorix.base.ktx.isAdShown
import com.belrorix.base.vm.AppStateHolder
import me.jessyan.autosize.AutoSizeConfig
import adconfig.AdConfig
import adsdk.AdSdkPlugin
import adslot.AdSlot
import appconfig.AppConfigRepo
import adapt.AdaptRegistry
import applifecycle.ActivityLifecycleAdapter
import plugin.AppPlugin
import addata.AdDataPlugin
import deviceid.IdPlugin
import apputil.ActivityNavigator
import apputil.AppInitializer
import apputil.ProcessUtils
import applog.AppLogger

/**
 * Application 基类，子类需实现抽象方法。
 */
abstract class BaseApp : Application() {

    private var startTime = 0L

    private val plugins = mutableListOf<AppPlugin>()

    /**
     * 获取业务 Activity 启动类
     */
    abstract fun getMainActivityClass(): Class<*>

    /**
     * 构造时、注册插件之前调用
     */
    abstract fun createPlugins()

    /**
     * 注册应用插件
     */
    protected open fun registerPlugins(plugins: MutableList<AppPlugin>) {
        // Registration order is the order of onAttach and onStart calls.
        plugins += AdSdkPlugin(getBaseUrl(), getAdConfig())
        plugins += IdPlugin(AppConfigRepo.getIdPluginKey(), OaidFetchAction)
        plugins += AdDataPlugin(
            adAppId = AppConfigRepo.getAppConfig().adAppId,
            adAppKey = AppConfigRepo.getAppConfig().adAppKey,
            adaptCancelAction = AdaptCancelAction,
            adInfoListener = AdInfoLaunchAction::launchRequest
        )
    }

    protected open fun isAdaptEnabled() = true

    /**
     * 获取广告配置
     */
    protected open fun getAdConfig() = AdConfig()

    /**
     * 获取业务单元 API 地址
     */
    protected open fun getBaseUrl() = "http://app.example/api/app/p/"

    /**
     * Runs in the constructor, before onCreate, so overrides of createPlugins and registerPlugins
     * execute before any subclass property initializers.
     */
    init {
        createPlugins()
        registerPlugins(plugins)
    }

    open fun attachPlugins() {
        plugins.forEach { it.onAttach(this) }
    }

    open fun startPlugins() {
        plugins.forEach { it.onStart(this) }
    }

    /**
     * 当应用进入后台超过某个时间，重新打开时以热启动方式打开启动类
     */
    private fun registerForegroundListener() {
        // Example: with backgroundTimeout 30000, going to background at t and returning at t +
        // 45000 gives during 45000, which is at least 30000, so a hot start is launched.
        registerActivityLifecycleCallbacks(ActivityLifecycleAdapter { isBackground ->
            AppStateHolder.isBackground.value = isBackground
            AppLogger.log("app 当前是否处于后台:$isBackground")
            if (isBackground) {
                startTime = System.currentTimeMillis()
            } else {
                val during = (System.currentTimeMillis() - startTime)
                if (during >= AppConfigRepo.getAppConfig().backgroundTimeout) {
                    // 退到后台超过配置的时长
                    // 且当前没有全屏广告展示
                    if (!isAdShown(AdSlot.DEFAULT)) {
                        ActivityNavigator.startAct(
                            getMainActivityClass(),
                            HotStartIntentAction::putHotStartExtra
                        )
                    }
                }
            }
        })
    }

    override fun onCreate() {
        super.onCreate()
        val isMainProcess = ProcessUtils.isMainProcess(this)
        // Other processes stop here, skipping plugins, AutoSize setup and the foreground listener.
        if (!isMainProcess) {
            AppLogger.log("当前不在主进程")
            return
        } else {
            AppLogger.log("======进入APP=====")
        }
        AppInitializer.init(this)
        attachPlugins()
        // If not ready yet, starting waits for readyData to emit true.
        if (AppStateHolder.isReady()) {
            startPlugins()
        } else {
            AppStateHolder.readyData.observeForever {
                if (it) startPlugins()
            }
        }
        // The main activity is excluded from AutoSize, and the remaining activities adapt by
        // height rather than width.
        AutoSizeConfig.getInstance().externalAdaptManager.addCancelAdaptOfActivity(getMainActivityClass())
        AutoSizeConfig.getInstance().isBaseOnWidth = false
        registerForegroundListener()
        if (!isAdaptEnabled()) {
            AdaptRegistry.actions.add(SecureWindowAction)
        }
    }
}
