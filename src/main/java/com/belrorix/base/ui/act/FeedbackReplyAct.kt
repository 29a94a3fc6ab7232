/*
 * Supplies a new FeedbackReplyFg from createFragment and passes it no Intent extras.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment
import com.belrorix.base.ui.fragment.FeedbackReplyFg
import com.belrorix.common.main.BaseFgAct

class FeedbackReplyAct : BaseFgAct() {
    override fun createFragment(): Fragment {
        return FeedbackReplyFg()
    }
}
