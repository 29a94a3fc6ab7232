/*
 * Splash screen that lends the base class the view with id fl as the ad container. When the base
 * class calls goToMain, it opens LargeMainAct and finishes itself.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.view.ViewGroup
import com.tordatix.base.view.act.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.utils.startAct

class LargeSplashAct: BaseChinaSplashAct() {

    override fun getLayoutId(): Int {
        return R.layout.leo_ta_act_splash
    }

    @get:SuppressLint("WrongViewCast")
    override val adSplash: ViewGroup
        get() = findViewById<ViewGroup>(R.id.fl)



    /**
     * 去首页的activity
     */
    override fun goToMain() {
        startAct(LargeMainAct::class.java)
        // Finishing removes the splash from the back stack, so Back from the main screen does not
        // return here.
        finish()
    }

}
