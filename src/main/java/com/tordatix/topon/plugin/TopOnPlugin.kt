/*
 * Registers the ad SDK's activity classes and starts the TopOn SDK, but only once privacy consent
 * is given. beforePrivacy does nothing. afterPrivacy first passes a fixed list of activity classes
 * to the caller's action, then calls TopOnManager.init with the app ID, a key, the channel from
 * AppConfig and its debug flag.
 */
package com.tordatix.topon.plugin

import android.app.Application
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity_T
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity_T
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Landscape_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity
import com.ss.android.downloadlib.activity.JumpKllkActivity
import com.ss.android.downloadlib.activity.TTDelegateActivity
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity
import com.tordatix.basic.AppConfig
import com.tordatix.basic.AppPlugin
import com.tordatix.topon.TopOnManager

/**
 * appID is passed to TopOnManager.init, and action receives the activity class list on each
 * afterPrivacy call.
 */
class TopOnPlugin(private var appID: String, private var action: (List<Class<*>>) -> Unit) :
    AppPlugin {
    companion object {
        private const val TAG = "TopOnPlugin"
    }

    /**
     * Left empty, so no SDK code runs before consent.
     */
    override fun beforePrivacy(application: Application) {

    }

    override fun afterPrivacy(application: Application) {
        // Thirteen activity classes from the ad SDK's stub package and its download and compliance
        // libraries.
        val activityList = mutableListOf<Class<*>>().apply {
            add(Stub_Activity::class.java)
            add(Stub_SingleTask_Activity::class.java)
            add(Stub_SingleTask_Activity_T::class.java)
            add(Stub_Standard_Activity::class.java)
            add(Stub_Standard_Activity_T::class.java)
            add(Stub_Standard_Landscape_Activity::class.java)
            add(Stub_Standard_Portrait_Activity::class.java)
            add(AppPrivacyPolicyActivity::class.java)
            add(AppDetailInfoActivity::class.java)
            add(TTDelegateActivity::class.java)
            add(JumpKllkActivity::class.java)
            add(DownloadTaskDeleteActivity::class.java)
            add(JumpUnknownSourceActivity::class.java)
        }
        // This runs synchronously before init, so the caller has finished with the list before the
        // SDK starts.
        action(activityList)
        TopOnManager.init(
            application,
            appID,
            "YOUR_TOPON_APP_KEY", AppConfig.channel, AppConfig.dev.isDebug
        )
    }
}
