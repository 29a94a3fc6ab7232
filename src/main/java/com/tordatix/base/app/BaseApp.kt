/*
 * Builds the plugin list at construction and forwards AgreeApplication's privacy callbacks to each
 * plugin in list order; in the main process create() runs only after those callbacks.
 */
package com.tordatix.base.app

import android.annotation.SuppressLint
import com.tordatix.basic.AppPlugin
import com.tordatix.utils.isMainProcess

/**
 *
 *继承基础Application 为了提供扩展，此Application 对外并不是最小单元
 *
app生命周期
1 创建自定义app,在构造函数增加 setConfig,addPlugin 的回调
2 在 oncreate()根据主进程与否 回调 onBeforeAgree
3 欲限制回调主要限制应该重点确认
4 application 的 oncreate 调用带create(),在其中可以进行一些app级的功能

*/
@SuppressLint("StaticFieldLeak")
abstract class BaseApp : AgreeApplication() {
    /**
     * Runs during construction, before any subclass property initializer, so setConfig and
     * addPlugin overrides should read only computed getters; setConfig always runs before any
     * plugin is added.
     */
    private val plugins = buildList{
        setConfig()
        addPlugin(this)
    }


    override fun onCreate() {
        super.onCreate()
        if (!isMainProcess(this)){
            return
        }
        create()
    }


    /**
     * 配置设置
     */
    abstract fun setConfig()

    /**
     * 主进程下app的基础注册处理
     */
    abstract fun create()

    open fun addPlugin(plugins: MutableList<AppPlugin>) {

    }



    //这里是回调必须在同意隐私协议之后的
    override fun onAgreePrivacy() {
        plugins.forEach {
            it.afterPrivacy(this)
        }
    }


    //这里是回调必须在同意隐私协议之前的
    override fun onBeforeAgree() {
        plugins.forEach {
            it.beforePrivacy(this)
        }

    }

}
