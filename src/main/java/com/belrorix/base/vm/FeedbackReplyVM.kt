/*
 * Holds a back callback; lateinit, so assign before reading it.
 */
package com.belrorix.base.vm

import com.belrorix.common.main.BaseVM

class FeedbackReplyVM:BaseVM() {
    lateinit var back: () -> Unit
}
