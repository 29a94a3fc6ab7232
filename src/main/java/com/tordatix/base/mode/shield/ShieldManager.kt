/*
 * Combines the shields in one static set. Ads are allowed only if every shield agrees.
 * mutableSetOf keeps insertion order, so checks run screen, then config, then emulator, stopping
 * at the first refusal.
 */
package com.tordatix.base.mode.shield

class ShieldManager {

    companion object {

        private val set = mutableSetOf<OnShieldingListener>(
            ScreenShield(),
            HttpConfigShield(),
            EmulatorShield()
        )

        fun isCanAd(): Boolean {
            set.forEach {
                if (!it.isCanAd()) {
                    return false
                }
            }
            return true
        }

    }

}
