/*
 * Excludes every activity class in the given list from AutoSize adaptation through its external
 * adapt manager.
 */
package com.belrorix.base.base

import me.jessyan.autosize.AutoSizeConfig

object AdaptCancelAction: (List<Class<*>>) -> Unit {

    override fun invoke(list: List<Class<*>>) {
        list.forEach {
            AutoSizeConfig.getInstance().externalAdaptManager.addCancelAdaptOfActivity(it)
        }
    }
}
