package com.belrorix.common.main

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

/**
 * Hosts a single fragment from createFragment in a FrameLayout that fills the content view.
 */
abstract class BaseFgAct : BaseAct() {

    abstract fun createFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container: View = FrameLayout(this).apply {
            // Fixed id 1; any other view in this activity with the same id would clash with the
            // fragment container.
            id = CONTAINER_ID
        }
        setContentView(container)
        if (savedInstanceState == null) {
            val fragment = createFragment()
            // The fragment is added only on first creation; after re-creation the fragment manager
            // restores the existing one.
            supportFragmentManager.beginTransaction()
                .add(CONTAINER_ID, fragment)
                .commit()
        }
    }

    companion object {
        const val CONTAINER_ID = 1
    }
}
