/*
 * Lets data binding layouts set an ImageView's android:src from an integer drawable resource id.
 */
package com.tordatix.ui.view.ktx

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

internal object ImageKTX{

    @BindingAdapter("android:src")
    @JvmStatic
    fun ImageView.setSrc(resId: Int) {
        setImageResource(resId)
    }

}
