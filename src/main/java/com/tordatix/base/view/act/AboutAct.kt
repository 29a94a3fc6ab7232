/*
 * Shows AboutFg as the single fragment this activity hands to BaseFgAct through addFragment.
 */
package com.tordatix.base.view.act

import androidx.fragment.app.Fragment
import com.tordatix.base.BaseFgAct
import com.tordatix.base.view.fragment.AboutFg

class AboutAct : BaseFgAct() {
    override fun addFragment(): Fragment {
        return AboutFg()
    }
}
