/*
 * Extension functions on BasicUtil put each TopOnManager ad format behind two gates: isPure(), and
 * isEnableConfigWithKey when an adConfig key is given. A null adConfig skips the second gate. When
 * a gate blocks, banner and native hide their container, interstitial silently returns, and reward
 * still calls finish so the caller's flow continues as if the ad had played.
 */
package com.tordatix.base.ktx

import android.graphics.Color
import android.widget.FrameLayout
import android.widget.ScrollView

import androidx.activity.ComponentActivity
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.dialog.LoadDialog
import com.tordatix.databinding.view.ViewBindingAdapter.gone
import com.tordatix.topon.TopOnManager
import com.tordatix.utils.isDarkTheme
import com.tordatix.utils.top.appWidth

/**
 * The 320 by 50 defaults are passed unchanged to TopOnManager.adBanner.
 */
fun BasicUtil.adBanner(
    context: ComponentActivity,
    frameLayout: FrameLayout,
    width: Int = 320,
    height: Int = 50,
    adConfig: String? = null
) {
    if (isPure()) {
        frameLayout.gone(true)
        return
    }
    if (adConfig != null && !isEnableConfigWithKey(adConfig)) {
        frameLayout.gone(true)
        return
    }
    TopOnManager.adBanner(context, frameLayout, width, height)
}


fun BasicUtil.adInterstitial(
    context: ComponentActivity,
    adConfig: String? = null
) {
    if (isPure()) {
        return
    }
    if (adConfig != null && !isEnableConfigWithKey(adConfig)) {
        return
    }
    TopOnManager.adInterstitial(context)
}


/**
 * The default height is three quarters of appWidth, so a width of 1080 gives 810.
 */
fun BasicUtil.adNative(
    context: ComponentActivity,
    fl: ScrollView,
    height: Int = appWidth * 3 / 4,
    adConfig: String? = null) {

    if (isPure()) {
        fl.gone(true)
        return
    }

    if (adConfig != null && !isEnableConfigWithKey(adConfig)) {
        fl.gone(true)
        return
    }
    TopOnManager.adNative(context, height, fl)
}


/**
 * The default tint is white in dark theme and black otherwise, and it is used only for the loading
 * dialog.
 */
fun BasicUtil.adReward(
    context: FragmentActivity,
    @ColorInt color: Int = if (isDarkTheme()) Color.parseColor("#ffffff") else Color.parseColor("#000000"),
    adConfig: String? = null,
    finish: () -> Unit) {

    if (isPure()) {
        finish()
        return
    }
    if (adConfig != null && !isEnableConfigWithKey(adConfig)) {
        finish()
        return
    }
    // The observer is registered before the dialog shows, so the first onResume after the ad
    // screen closes hides it. The observer is never removed, so later resumes call hideDialog
    // again.
    val loadDialog = LoadDialog()
    context.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            loadDialog.hideDialog()
        }
    })
    loadDialog.showDialog(context, color)
    TopOnManager.adReward(context) {
        finish()
    }
}
