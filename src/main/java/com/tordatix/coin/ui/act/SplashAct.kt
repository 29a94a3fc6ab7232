/*
 * Splash screen that plugs its layout, ad container, splash placement id and exit step into
 * BaseChinaSplashAct.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.view.ViewGroup
import com.tordatix.base.view.act.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.utils.startAct

class SplashAct : BaseChinaSplashAct() {

    override fun getLayoutId(): Int {
        return R.layout.act_splash
    }

    /**
     * R.id.fl is returned as a ViewGroup to hold the splash ad, and the lint cast warning is
     * suppressed.
     */
    @SuppressLint("WrongViewCast")
    override fun getAdSplash(): ViewGroup {
        return findViewById(R.id.fl)
    }

    override fun getPlacementId(): String {
        return "YOUR_SPLASH_PLACEMENT_ID"
    }

    override fun goToMain() {
        startAct(MainAct::class.java)
        // Finishing keeps the splash out of the back stack, so back from MainAct doesn't return
        // here.
        finish()
    }
}
