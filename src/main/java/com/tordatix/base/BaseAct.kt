/*
 * Base activity that runs ImmersionBar's default status-bar setup on every create. It then passes
 * itself to each callback in BaseActManager.observerCreate, in list order, so subscribers see
 * every activity built on this class.
 */
package com.tordatix.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.tordatix.utils.BaseActManager

open class BaseAct : AppCompatActivity() {

    private fun setStatus() {
        ImmersionBar.with(this).init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatus()
        for (func in BaseActManager.observerCreate) {
            func(this)
        }
    }
}
