/*
 * Plays the bundled click.mp3 asset through one ExoPlayer built with the application context when
 * the object is first used; each play call resets the media item and prepares before starting.
 */
package com.tordatix.coin.utils

import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ExoPlayer
import com.tordatix.utils.Utils

object LargePlayerUtil {
    private val mMyPlayer: ExoPlayer = ExoPlayer.Builder(Utils.getApp()).build()

    fun play() {
        val mediaItem = MediaItem.fromUri(Uri.parse("file:///android_asset/click.mp3"))
        mMyPlayer.setMediaItem(mediaItem)
        mMyPlayer.prepare()
        if (mMyPlayer.isPlaying) {
            return
        }
        mMyPlayer.play()
    }
}
