/*
 * Splash screen that gives its base class the layout and the ad container, and on goToMain opens
 * LargeMainAct and finishes itself so back does not return here.
 */
package com.belrorix.coin.ui.act

import android.annotation.SuppressLint
import android.view.ViewGroup
import com.belrorix.base.base.BaseAdSplashAct
import com.belrorix.coin.R
import util.ActivityNavigator

class LargeSplashAct : BaseAdSplashAct() {

    override fun getLayoutId(): Int = R.layout.leo_ta_act_splash

    @SuppressLint("WrongViewCast")
    override fun getAdContainer(): ViewGroup = findViewById(R.id.fl)

    override fun goToMain() {
        ActivityNavigator.navigate(LargeMainAct::class.java)
        finish()
    }
}
