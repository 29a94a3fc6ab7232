/*
 * Supplies the default plugins, excludes the splash activity from AutoSize, marks activity windows
 * secure, and reopens the splash screen when the app returns from the background after
 * AppConfig.backTime or longer. Foreground and background changes reported by
 * ActivityLifecycleListener update AppStatus.appLife and a stored background timestamp.
 */
package com.tordatix.base.app

import android.view.WindowManager
import com.tordatix.base.config.HttpConfig
import com.tordatix.base.plugin.HttpPlugin
import com.tordatix.base.utils.ActivityLifecycleListener
import com.tordatix.base.utils.AppStatus
import com.tordatix.base.utils.BasicUtil
import com.tordatix.basic.AppConfig
import com.tordatix.basic.AppPlugin
import com.tordatix.log.KLog
import com.tordatix.log.plugin.LogPlugin
import com.tordatix.utils.BaseActManager
import com.tordatix.utils.startAct
import me.jessyan.autosize.AutoSizeConfig

/**
 * 基础app 继承对外方法留空
 * 子类仅需要实现 setConfig()、create() 以及 splash 即可
 *
 */
abstract class BasicApp : BaseApp() {

    /**
     * Does not call super, whose version in BaseApp is empty. baseUrl and httpConfig are read here
     * during construction, so overrides must be getters that use no subclass fields.
     */
    override fun addPlugin(plugins: MutableList<AppPlugin>) {
        plugins.add(LogPlugin())
        plugins.add(HttpPlugin(baseUrl,httpConfig))
    }

    abstract val splash:Class<*>
    open val baseUrl: String get() = "http://app.sample.example/"
    /**
     * Returns a new HttpConfig on every read.
     */
    open val httpConfig: HttpConfig get() = HttpConfig()
    open fun isSecure() = true

    private var inBackGroundTime = 0L

    /**
     * 注册回去放后台热启动
     */
    private fun registerBack() {
        registerActivityLifecycleCallbacks(ActivityLifecycleListener {
            AppStatus.appLife.value = it
            KLog.i("app 当前是否处于后台:$it")
            if (!it) {
                // Example: backgrounded at 1000 ms and foregrounded at 31000 ms gives 30000, which
                // opens the splash if AppConfig.backTime is at most 30000.
                val time = System.currentTimeMillis() - inBackGroundTime
                if (time>= AppConfig.backTime){
                    KLog.i("在后台超过${AppConfig.backTime} 热启动")
                    if (!BasicUtil.isPure()){
                        startAct(splash) {
                            putExtra("host.start", true)
                        }
                    }
                }
            } else {
                inBackGroundTime = System.currentTimeMillis()
            }
        })
    }

    /**
     * 预留的场景的加固方案，允许app注册添加加固
     */
    private fun secureCheck() {
        if (isSecure()){
            BaseActManager.observerCreate.add {
                // 安全旗帜，禁止截图
                it.window.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE
                );
            }
        }
    }


    /**
     * Unlike create(), these steps run in every process, after super.onCreate has run the plugin
     * callbacks and, in the main process, create().
     */
    override fun onCreate() {
        super.onCreate()
        AutoSizeConfig.getInstance().externalAdaptManager
            .addCancelAdaptOfActivity(splash)
        AutoSizeConfig.getInstance().isBaseOnWidth = false
        registerBack()
        secureCheck()
    }
}
