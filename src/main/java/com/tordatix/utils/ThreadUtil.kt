/*
 * Gives one main-thread Handler and one pool of 20 worker threads, shared by all callers, for
 * checking the current thread, queuing background work or posting work to the UI thread.
 */
package com.tordatix.utils

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

class ThreadUtil {

    companion object {
        private val handler = Handler(Looper.getMainLooper())

        private val executor = Executors.newFixedThreadPool(20)


        fun isMainThread() = Looper.getMainLooper() == Looper.myLooper()

        fun runIOThread(action: () -> Unit) {
            executor.execute(action)
        }

        /**
         * With a null delay the action is posted at once; otherwise it runs on the main looper
         * after that many milliseconds.
         */
        fun runUIThread(delay: Long? = null, action: () -> Unit) {
            if (delay != null) {
                handler.postDelayed(action, delay)
            } else {
                handler.post(action)
            }
        }
    }
}
