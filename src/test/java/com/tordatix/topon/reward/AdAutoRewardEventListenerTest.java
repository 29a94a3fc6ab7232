package com.tordatix.topon.reward;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The reward's unlock rule: a failed play unlocks, a close before the video ended (within 10 s) does not. */
public class AdAutoRewardEventListenerTest {

    @Test
    public void earlyCloseDoesNotUnlockFailedPlayDoes() {
        int[] unlocked = {0};
        AdAutoRewardEventListener listener = new AdAutoRewardEventListener(() -> {
            unlocked[0]++;
            return kotlin.Unit.INSTANCE;
        });
        listener.onRewardedVideoAdPlayStart(null);
        listener.onRewardedVideoAdClosed(null);
        assertEquals(0, unlocked[0]);

        listener.onRewardedVideoAdPlayFailed(null, null);
        assertEquals(1, unlocked[0]);
    }
}
