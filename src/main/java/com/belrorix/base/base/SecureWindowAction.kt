/*
 * Sets FLAG_SECURE on the activity window, so Android blocks screenshots of it and its display on
 * non-secure screens.
 */
package com.belrorix.base.base

import android.view.WindowManager
import com.belrorix.common.main.BaseAct

object SecureWindowAction: (BaseAct) -> Unit {
    override fun invoke(activity: BaseAct) {
        activity.window.setFlags(
            /* flags = */ WindowManager.LayoutParams.FLAG_SECURE,
            /* mask = */ WindowManager.LayoutParams.FLAG_SECURE
        )
    }
}
