/*
 * Opens WebAct from the application context, passing the page address, title, title color, back
 * icon resource and action-bar flag as intent extras.
 */
@file:JvmName("TopKTXKt")

package com.tordatix.utils

import android.content.Intent
import android.graphics.Color
import androidx.annotation.ColorInt
import com.tordatix.base.WebAct

fun startWebAct(
    url: String?,
    title: String? = "",
    @ColorInt titleColor: Int = Color.BLACK,
    backRes: Int? = null,
    isGoneActionBar: Boolean = true
) {
    val intent = Intent(Utils.getApp(), WebAct::class.java)
    // Needed because the activity is started from a non-activity context, which has no task of its
    // own.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.putExtra("title", title)//标题
    intent.putExtra("url", url)
    intent.putExtra("titleColor", titleColor)
    intent.putExtra("backRes", backRes)
    intent.putExtra("hasTitle", isGoneActionBar)
    Utils.getApp().startActivity(intent)
}
