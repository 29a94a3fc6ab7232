/*
 * Marks a launch intent as a hot start for BaseAdSplashAct.
 */
package com.belrorix.base.base

import android.content.Intent

object HotStartIntentAction {
    fun putHotStartExtra(intent: Intent) {
        intent.putExtra(BaseAdSplashAct.HOT_START_EXTRA, true)
    }
}
