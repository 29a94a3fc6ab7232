/*
 * Reuses one ExoPlayer, built from the application context, to play the bundled click.mp3 asset.
 */
package com.tordatix.coin.utils

import android.net.Uri
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.tordatix.utils.Utils

object PlayerUtil {
    /**
     * Built when PlayerUtil is first accessed, and the player stays tied to that thread.
     */
    private val mMyPlayer = ExoPlayer.Builder(Utils.getApp())
        .build()

    /**
     * 音乐播放
     */
    fun play() {
        val item = MediaItem.fromUri(Uri.parse("file:///android_asset/click.mp3"))
        // Each call replaces the item and prepares again, so the click restarts from the
        // beginning.
        mMyPlayer.setMediaItem(item)
        mMyPlayer.prepare()
        if (!mMyPlayer.isPlaying) {
            mMyPlayer.play()
        }
    }
}
