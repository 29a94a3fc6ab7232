/*
 * Each call asks UserVM to refresh the VIP tip on the held TextView; the Boolean is not read.
 */
package com.belrorix.base.vm

import android.widget.TextView

class LoginTextUpdater(val view: TextView) : (Boolean?) -> Unit {

    override fun invoke(value: Boolean?) {
        update(value)
    }

    fun update(value: Boolean?) {
        UserVM.updateVipTip(view)
    }
}
