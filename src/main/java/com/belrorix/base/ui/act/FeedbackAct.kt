/*
 * Reads three optional color strings from the launching Intent and hands them to a FeedbackFg
 * returned from createFragment.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment
import com.belrorix.base.ui.fragment.FeedbackFg
import com.belrorix.common.main.BaseFgAct

class FeedbackAct : BaseFgAct() {
    companion object {
        const val COLOR_KEY = "CUSTOM_COLOR"
        const val LL_COLOR_KEY = "CUSTOM_LL_COLOR"
        /**
         * This value reaches FeedbackFg as customSendColor, which colors the background of its
         * hint text.
         */
        const val SUB_COLOR_KEY = "CUSTOM_SUB_COLOR"
    }

    override fun createFragment(): Fragment {
        val fragment = FeedbackFg(
            customColor = intent.getStringExtra(COLOR_KEY),
            customLColor = intent.getStringExtra(LL_COLOR_KEY),
            customSendColor = intent.getStringExtra(SUB_COLOR_KEY),
        )
        return fragment
    }
}
