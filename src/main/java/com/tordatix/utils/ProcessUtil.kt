/*
 * Tells whether the calling process is the app's main process. It looks for the entry with its own
 * pid in the activity manager's list of running app processes and compares that entry's name with
 * the package name.
 */
package com.tordatix.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Process

class ProcessUtil {

    companion object {

        /**
         * Uses the context from Utils.getApp(); otherwise the same as the overload below.
         */
        fun isMainProcess(): Boolean {
            try {
                val am = Utils.getApp().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                for (processInfo in am.runningAppProcesses) {
                    if (processInfo.pid == Process.myPid()) {
                        // Only the main process is named exactly after the package, while
                        // processes named like "pkg:remote" fail this check.
                        if (Utils.getApp().getPackageName() == processInfo.processName) {
                            return true
                        }
                    }
                }
            } catch(e : Exception) {
                // Any exception is printed and the method falls through to false, so an error
                // reads as "not main process".
                e.printStackTrace()
            }
            return false
        }

        fun isMainProcess(application: Context): Boolean {
            try {
                val am = application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                for (processInfo in am.runningAppProcesses) {
                    if (processInfo.pid == Process.myPid()) {
                        if (application.getPackageName() == processInfo.processName) {
                            return true
                        }
                    }
                }
            } catch(e : Exception) {
                e.printStackTrace()
            }
            return false
        }

    }

}
