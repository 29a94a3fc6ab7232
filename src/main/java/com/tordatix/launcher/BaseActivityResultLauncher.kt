/*
 * Wraps one registered activity-result contract so that each launch can pass its own result
 * callback.
 */
package com.tordatix.launcher

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

open class BaseActivityResultLauncher<I, O>(
    caller: ActivityResultCaller,
    contract: ActivityResultContract<I, O>,
) {
    private var actionOut: ((O) -> Unit)? = null
    /**
     * Registration happens at construction, so instances must be created before the caller reaches
     * STARTED, and each result goes to whichever callback the latest launch stored.
     */
    private val launcher: ActivityResultLauncher<I> = caller.registerForActivityResult(contract) {
        actionOut?.invoke(it)
    }

    fun launch(input: I, actionOut: (O) -> Unit) {
        this.actionOut = actionOut
        this.launcher.launch(input)
    }

}
