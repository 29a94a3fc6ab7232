/*
 * Turns optional email and color strings carried as Intent extras into an AboutFg returned from
 * createFragment.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment
import com.belrorix.base.ui.fragment.AboutFg
import com.belrorix.common.main.BaseFgAct

class AboutAct : BaseFgAct() {
    companion object {
        const val EMAIL_KEY = "CUSTOM_EMAIL"
        const val COLOR_KEY = "CUSTOM_COLOR"
        const val LL_COLOR_KEY = "CUSTOM_LL_COLOR"
    }

    override fun createFragment(): Fragment {
        // An extra that was not supplied arrives as null, which overrides AboutFg's empty-string
        // email default.
        val fragment = AboutFg(
            customEmail = intent.getStringExtra(EMAIL_KEY),
            customColor = intent.getStringExtra(COLOR_KEY),
            customLColor = intent.getStringExtra(LL_COLOR_KEY),
        )
        return fragment
    }
}
