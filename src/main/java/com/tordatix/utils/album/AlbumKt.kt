/*
 * Top-level form of Album.saveVideoToGallery; its isPreview defaults to false, so the saved video
 * opens only when asked.
 */
@file:JvmName("AlbumKt")

package com.tordatix.utils.album

import java.io.IOException

@Throws(IOException::class)
fun saveVideoToGallery(
    filePath: String,
    relativePath: String? = null,
    name: String = "RM_VIDEO_" + System.currentTimeMillis() + ".mp4",
    isPreview:Boolean=false,
    actionComplete:(()->Unit)?=null
)=Album.saveVideoToGallery(filePath,relativePath,name,isPreview,actionComplete)
