package com.tordatix.http.request

import android.content.Context
import androidx.work.Data
import androidx.work.Worker
import androidx.work.WorkerParameters
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.ResponseBody

abstract class DownLoadWorker(appContext: Context, workerParams: WorkerParameters) : Worker(appContext, workerParams) {

    /**
     * The body from downRequest.start to the end of the file, or null when the server sends none.
     */
    @Throws(IOException::class)
    abstract fun downloadRange(downRequest: DownRequest): ResponseBody?

    /**
     * Runs on the worker's background thread; appends to what an earlier run left in the file, so a
     * retry after an IOException resumes where it stopped. The output holds the file's path.
     */
    override fun doWork(): Result {
        val file = File(inputData.getString(KEY_DEST) ?: return Result.failure(), inputData.getString(KEY_NAME) ?: return Result.failure())
        val head = inputData.keyValueMap.filterKeys { it.startsWith(KEY_HEAD) }
            .map { (key, value) -> key.removePrefix(KEY_HEAD) to value.toString() }.toMap()
        return try {
            val body = downloadRange(DownRequest(inputData.getString(KEY_URL) ?: "", file.length(), head))
                ?: return Result.failure()
            file.parentFile?.mkdirs()
            body.byteStream().use { input ->
                FileOutputStream(file, true).use { input.copyTo(it, inputData.getLong(KEY_BUFFER, 1024).toInt()) }
            }
            Result.success(Data.Builder().putString(KEY_PATH, file.absolutePath).build())
        } catch (e: IOException) {
            Result.retry()
        }
    }

    companion object {
        const val KEY_URL = "url"
        const val KEY_DEST = "dest"
        const val KEY_NAME = "name"
        const val KEY_BUFFER = "bufferSize"
        const val KEY_HEAD = "head."
        const val KEY_PATH = "path"
    }
}
