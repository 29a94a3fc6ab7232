/*
 * Shows a toast from any thread: on the main thread Toaster.show runs at once, and anywhere else
 * it is posted to the main looper first.
 */
package com.tordatix.utils

import com.hjq.toast.Toaster

class ToastUtil {
    companion object {
        fun toast(into: String) {
            if (isMainThread()) {
                Toaster.show(into)
            } else {
                runUIThread {
                    Toaster.show(into)
                }
            }
        }
    }
}
