// Stand-in for Toaster (com.hjq.toast): shows the text as a short Android Toast.
package com.hjq.toast

import android.app.ActivityThread
import android.widget.Toast

object Toaster {

    @JvmStatic
    fun show(text: CharSequence?) {
        Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show()
    }
}
