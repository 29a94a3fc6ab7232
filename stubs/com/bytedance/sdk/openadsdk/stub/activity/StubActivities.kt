// Stand-in for Pangle's (ByteDance) stub activities: plain activities; the portrait one hosts the stand-in full-screen ads.
package com.bytedance.sdk.openadsdk.stub.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.anythink.core.api.AdPlaceholder

class Stub_Activity : Activity()

class Stub_SingleTask_Activity : Activity()

class Stub_SingleTask_Activity_T : Activity()

class Stub_Standard_Activity : Activity()

class Stub_Standard_Activity_T : Activity()

class Stub_Standard_Landscape_Activity : Activity()

/** A full-screen "Ad" page: onShow when it opens, onClose when a tap or back closes it. */
class Stub_Standard_Portrait_Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AdPlaceholder.view(this).apply { setOnClickListener { finish() } })
        if (savedInstanceState == null) onShow?.invoke()
    }

    override fun finish() {
        super.finish()
        val close = onClose
        onShow = null
        onClose = null
        close?.invoke()
    }

    companion object {
        private var onShow: (() -> Unit)? = null
        private var onClose: (() -> Unit)? = null

        fun show(from: Activity, onShow: () -> Unit, onClose: () -> Unit) {
            this.onShow = onShow
            this.onClose = onClose
            from.startActivity(Intent(from, Stub_Standard_Portrait_Activity::class.java))
        }
    }
}
