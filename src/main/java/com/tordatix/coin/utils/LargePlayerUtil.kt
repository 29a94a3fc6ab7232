package com.tordatix.coin.utils

import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.o0OO00O_2
import com.tordatix.utils.Utils

object LargePlayerUtil {
    /**
     * One player for the whole app, built from the application context so it outlives any
     * activity.
     */
    private val mMyPlayer: o0OO00O_2 = o0OO00O_2.OooO0OO_2(Utils.getApp()).OooOo0o()

    fun play() {
        val mediaItem = MediaItem.fromUri(Uri.parse("file:///android_asset/click.mp3"))
        mMyPlayer.o0000Oo(mediaItem)
        mMyPlayer.OooOooo()
        // If already playing, the newly set item is left for the current playback instead of
        // restarting.
        if (mMyPlayer.isPlaying) {
            return
        }
        mMyPlayer.play()
    }
}
