package com.tordatix.base

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

/**
 * Hosts a single fragment, supplied by subclasses, in a container built in code rather than from a
 * layout.
 */
abstract class BaseFgAct : BaseAct() {

    companion object {
        /**
         * Must match the id given to the frame, or the transaction cannot find its container.
         */
        private const val ID = 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val frame = FrameLayout(this)
        frame.id = ID // the fragment is added into this container by id
        // The frame must be the content view before the fragment transaction commits.
        setContentView(frame)

        // Runs only on a fresh create; on recreation the fragment manager restores the fragment.
        if (savedInstanceState == null) {
            val fragment = addFragment()
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(ID, fragment)
            transaction.commit()
        }
    }

    abstract fun addFragment(): Fragment
}
