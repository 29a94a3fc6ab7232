/*
 * Both actions refresh the theme. reset also resets AdManager, and showDevEnableView slides a
 * hidden LargeDevEnableView by 160dp unless ads are disabled.
 */
package com.belrorix.coin.vm

import android.view.View
import anim.TweenEngine
import com.belrorix.coin.ui.view.LargeDevEnableView
import com.belrorix.common.main.BaseVM
import manager.AdManager
import manager.ThemeRefresher
import util.DimenUtil

class LargeDevTestVM: BaseVM() {
    fun reset() {
        ThemeRefresher.refresh();
        AdManager.reset()
    }

    fun showDevEnableView(view: View, devEnableView: LargeDevEnableView) {
        ThemeRefresher.refresh();
        if (AdManager.isDisabled) {
            return
        }
        // A view that is already visible is left unanimated.
        if (devEnableView.visibility != View.VISIBLE) {
            with(TweenEngine) { devEnableView.animateTranslationY(DimenUtil.dp(160)) }
        }
    }
}
