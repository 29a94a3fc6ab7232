/*
 * Splash base: after the shared BaseAct setup, it sets the layout from getLayoutId and then calls
 * initView, with no binding or view model.
 */
package com.belrorix.common.main

import android.os.Bundle
import androidx.annotation.LayoutRes

abstract class BaseSplashAct : BaseAct() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView()
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun initView()

    override fun onBackPressed() {
        super.onBackPressed()
    }

    companion object
}
