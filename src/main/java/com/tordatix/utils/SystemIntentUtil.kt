/*
 * Starts an activity by class from the context given by Utils.getApp(), so callers need no
 * activity of their own.
 */
package com.tordatix.utils

import android.content.Intent

class SystemIntentUtil {

    companion object {

        fun startAct(cls: Class<*>, action: (Intent.() -> Unit)? = null) = Utils.getApp().let {
            it.startActivity(Intent(it, cls).apply {
                // A context that is not an activity needs a new task to start an activity; without
                // this flag startActivity throws.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // The caller's block runs after the flag is added, so it can add extras or flags,
                // and a setFlags call there replaces the new-task flag.
                action?.invoke(this)
            })
        }

    }

}
