/*
 * Requests one runtime permission and routes the outcome to callbacks chained on the returned
 * Permission object. launch stores a result lambda in the base launcher. When the system answers,
 * that lambda reads whichever callbacks were set on that Permission by then, so chaining
 * onGranted, onExplain or onDenied after launch returns still works.
 */
package com.tordatix.launcher

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import android.app.Activity

class PermissionLauncher(private val caller: ActivityResultCaller) :
    BaseActivityResultLauncher<String, Boolean>(caller, ActivityResultContracts.RequestPermission()) {

    fun launch(permission: String): Permission {
        val cb = Permission()
        launch(permission) {
            val actionExplain: (() -> Unit)?
            if (it) {
                cb.actionGranted?.invoke()
            } else if (caller.shouldShowRequestPermissionRationale(permission)) {
                // The permission was denied but a rationale should be shown, so the explain
                // callback is used, falling back to the denied one when none was set.
                actionExplain = cb.actionExplain
                if (actionExplain != null) {
                    actionExplain()
                } else {
                    cb.actionDenied?.invoke()
                }
            } else {
                // The permission was denied with no rationale, which includes callers that are
                // neither an Activity nor a Fragment.
                cb.actionDenied?.invoke()
            }
        }
        return cb
    }

    class Permission {
        internal var actionGranted: (() -> Unit)? = null
        internal var actionExplain: (() -> Unit)? = null
        internal var actionDenied: (() -> Unit)? = null

        fun onGranted(actionGranted: () -> Unit): Permission {
            this.actionGranted = actionGranted
            return this
        }

        fun onExplain(actionExplain: () -> Unit): Permission {
            this.actionExplain = actionExplain
            return this
        }

        fun onDenied(actionDenied: () -> Unit): Permission {
            this.actionDenied = actionDenied
            return this
        }
    }
}

/**
 * Callers other than an Activity or Fragment always report false, and for a Fragment
 * requireActivity throws if it is not attached.
 */
fun ActivityResultCaller.shouldShowRequestPermissionRationale(permission: String): Boolean = when (this) {
    is Activity -> ActivityCompat.shouldShowRequestPermissionRationale(this, permission)
    is Fragment -> ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), permission)
    else -> false
}
