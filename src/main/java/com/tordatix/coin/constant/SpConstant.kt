/*
 * Defines shared-preferences keys, each prefixed by the private PLEX namespace, so KEY_SAMPLE
 * becomes sp_constant.click_music.
 */
package com.tordatix.coin.constant

class SpConstant {
    companion object {
        /**
         * sp 存储的key
         */
        private const val PLEX = "sp_constant"
        const val KEY_SAMPLE = "$PLEX.click_music"
        const val SETTING_MUSIC= "$PLEX.settingmusic"
        const val SETTING_IV= "$PLEX.settingIV"
    }
}
