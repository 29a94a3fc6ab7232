/*
 * Copies media into the device's shared public folders and asks the media scanner to index it, so
 * gallery apps can list it. Bitmaps are written as PNG under Pictures and videos are byte-copied
 * under DCIM, each into an optional subfolder created on demand. Completion is reported through an
 * optional callback from the scanner, not when the write returns.
 */
package com.tordatix.utils.album

import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import com.tordatix.utils.Utils
import java.io.File
import java.io.FileInputStream
import java.io.IOException

class Album {
    companion object {

        private const val TAG = "Album"

        /**
         * Errors while writing or scanning are caught and reported as false; true is reported only
         * after the scanner finishes. The default name is the current epoch milliseconds followed
         * by .png.
         */
        fun bitmapSaveToAlbum(
            image: Bitmap,
            folderName: String? = null,
            fileName: String = System.currentTimeMillis().toString() + ".png",
            quality: Int = 80,
            actionComplete: ((Boolean) -> Unit)? = null
        ) {

            //  /storage/emulated/0/Pictures/folderName/fileName.png
            val externalStoragePublicDirectory =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)

            // A null folderName resolves to the Pictures directory itself, so no extra folder is
            // made.
            val galleryFolder =
                File(externalStoragePublicDirectory, folderName ?: "")

            if (!galleryFolder.exists()) {
                galleryFolder.mkdirs()
            }

            try {
                // With folderName "Shots" and the default name, the path is
                // Pictures/Shots/<millis>.png; with a null folderName it is Pictures/<millis>.png.
                val imageFile = File(
                    externalStoragePublicDirectory,
                    folderName?.let {
                        "$folderName/$fileName"
                    } ?: fileName
                )
                // Creates the parent again in case fileName itself contains subfolders; mkdirs
                // returns false without error when they already exist.
                imageFile.parentFile?.mkdirs()
                // PNG is lossless, so quality is ignored
                imageFile.outputStream().use {
                    image.compress(
                        Bitmap.CompressFormat.PNG,
                        quality,
                        it
                    )
                }
                // The completion callback runs when indexing finishes, not when this method
                // returns.
                MediaScannerConnection.scanFile(
                    Utils.getApp(),
                    arrayOf(imageFile.toString()),
                    null
                ) { _, _ ->
                    actionComplete?.invoke(true)
                }
            } catch (e: Throwable) {
                actionComplete?.invoke(false)
            }
        }

        /**
         * Unlike the bitmap method, failures are thrown as IOException instead of being reported.
         * The callback takes no result and runs only after the scanner has indexed the copy.
         */
        @Throws(IOException::class)
        fun saveVideoToGallery(
            filePath: String,
            relativePath: String? = null,
            name: String = "RM_VIDEO_" + System.currentTimeMillis() + ".mp4",
            isPreview: Boolean = true,
            actionComplete: (() -> Unit)? = null
        ) {
            val sourceFile = File(filePath)

            val externalStoragePublicDirectory =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)

            val galleryFolder =
                File(externalStoragePublicDirectory, relativePath ?: "")

            if (!galleryFolder.exists()) {
                galleryFolder.mkdirs()
            }

            val destinationFile = File(galleryFolder, name)

            // An existing file with this name is kept here and then overwritten from the start by
            // the output stream below.
            if (!destinationFile.exists()) {
                destinationFile.createNewFile()
            }

            val inputStream = FileInputStream(sourceFile)
            val outputStream = destinationFile.outputStream()
            val buffer = ByteArray(4 * 1024) // 或根据需要使用更大的缓冲区
            var length: Int
            // read returns -1 at end of file; each pass writes only the bytes actually read, so a
            // short final chunk, such as 1000 of 4096 bytes, is copied exactly.
            while (inputStream.read(buffer).also { length = it } != -1) {
                outputStream.write(buffer, 0, length)
            }

            inputStream.close()
            outputStream.close()

            // 通知系统相册更新
            MediaScannerConnection.scanFile(
                Utils.getApp(),
                arrayOf(destinationFile.absolutePath),
                null
            ) { _, uri ->
                actionComplete?.invoke()
                // actionComplete has already run by this point; with isPreview the scanned content
                // uri is handed to a viewer as video/mp4.
                if (!isPreview) return@scanFile
                val intent = Intent(Intent.ACTION_VIEW)
                // Needed because the activity is started from the application context rather than
                // an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val mime = "video/mp4"
                intent.setDataAndType(uri, mime)
                Utils.getApp().startActivity(intent)
            }
        }
    }
}
