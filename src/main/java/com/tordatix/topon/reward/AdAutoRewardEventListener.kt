/*
 * Watches one reward video playback and calls finish when playback fails. It also calls finish on
 * close if the video played to the end or if more than MIN_TIME ms have passed since play start.
 * onRewardedVideoAdPlayStart resets this state for each playback.
 */
package com.tordatix.topon.reward

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener

class AdAutoRewardEventListener(val finish:()->Unit) : ATRewardVideoAutoEventListener() {
    companion object {
        private const val MIN_TIME = 10 * 1000
        private const val TAG = "AdAutoReward"
    }

    private var isFinish = false
    private var startTime = 0L

    override fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo?) {
        isFinish = false
        startTime = System.currentTimeMillis()
    }

    override fun onRewardedVideoAdPlayEnd(atAdInfo: ATAdInfo?) {
        // Video ad playback ends.
        isFinish = true
    }

    override fun onRewardedVideoAdPlayFailed(adError: AdError?, atAdInfo: ATAdInfo?) {
        finish()
        // Video ad playback failed.
    }

    override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) {
        // Finish counts if the video ended or was watched longer than MIN_TIME.
        val overTime = System.currentTimeMillis() - startTime > MIN_TIME
        // Closing 7 s after start without reaching the end gives no finish, while closing after 12
        // s does. With no prior play start, startTime is 0, so the time check passes.
        if (isFinish || overTime) {
            // The ad is closed.
            finish()
        }
    }

    override fun onRewardedVideoAdPlayClicked(atAdInfo: ATAdInfo?) {
    }

    override fun onReward(atAdInfo: ATAdInfo?) {
    }
}
