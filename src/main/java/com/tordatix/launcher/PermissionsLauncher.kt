/*
 * Requests several runtime permissions at once and reports the outcome through callbacks chained
 * on the returned Permission, whose fields are read only when the result arrives. A result with no
 * denial calls the no-argument callback. Otherwise the denied names are split by whether a
 * rationale should be shown.
 */
package com.tordatix.launcher

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts

class PermissionsLauncher(private val caller: ActivityResultCaller) :
    BaseActivityResultLauncher<Array<String>, Map<String, Boolean>>(
    caller, ActivityResultContracts.RequestMultiplePermissions()
) {

    fun launch(vararg permissions: String): Permission {
        val cb = Permission()
        launch(arrayOf(*permissions)) {
            val actionExplain: ((List<String>) -> Unit)?
            if (it.containsValue(false)) {
                // For example, {A=true, B=false, C=false} gives [B, C], and if only B needs a
                // rationale, explainPermissions is [B].
                val deniedPermissions = it.filter { !it.value }.map { it.key }
                val explainPermissions = deniedPermissions.filter {
                    caller.shouldShowRequestPermissionRationale(it)
                }
                // When any denied permission needs a rationale, only those names are passed on, to
                // the explain callback or else to the denied one.
                if (explainPermissions.isNotEmpty()) {
                    actionExplain = cb.actionExplain
                    if (actionExplain != null) {
                        actionExplain(explainPermissions)
                    } else {
                        cb.actionDenied?.invoke(explainPermissions)
                    }
                } else {
                    cb.actionDenied?.invoke(deniedPermissions)
                }
            } else {
                // This branch is also reached when the result map is empty, since
                // containsValue(false) is then false.
                cb.actionAllGranted?.invoke()
            }
        }
        return cb
    }

    class Permission {
        internal var actionAllGranted: (() -> Unit)? = null
        internal var actionExplain: ((List<String>) -> Unit)? = null
        internal var actionDenied: ((List<String>) -> Unit)? = null

        fun onGranted(actionAllGranted: () -> Unit): Permission {
            this.actionAllGranted = actionAllGranted
            return this
        }

        fun onExplain(actionExplain: (List<String>) -> Unit): Permission {
            this.actionExplain = actionExplain
            return this
        }

        fun onDenied(actionDenied: (List<String>) -> Unit): Permission {
            this.actionDenied = actionDenied
            return this
        }
    }
}
