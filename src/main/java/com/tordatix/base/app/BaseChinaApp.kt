/*
 * Adds UMPlugin and TopOnPlugin after BasicApp's log and HTTP plugins, giving the plugin order
 * log, HTTP, UMPlugin, TopOnPlugin.
 */
package com.tordatix.base.app

import com.tordatix.basic.AppConfig
import com.tordatix.basic.AppPlugin
import com.tordatix.http.HttpConfig
import com.tordatix.topon.plugin.TopOnPlugin
import com.tordatix.umeng.plugin.UMPlugin
import me.jessyan.autosize.AutoSizeConfig

abstract class BaseChinaApp : BasicApp() {

    override fun addPlugin(plugins: MutableList<AppPlugin>) {
        super.addPlugin(plugins)
        plugins.add(UMPlugin(AppConfig.umID) {
            HttpConfig.addHeard("oaid", AppConfig.oaid)
        })

        // Each item the callback receives is excluded from AutoSize adaptation.
        plugins.add(TopOnPlugin(AppConfig.topOn.id) {
            it.forEach {
                AutoSizeConfig.getInstance().externalAdaptManager.addCancelAdaptOfActivity(it)
            }
        })
    }
}
