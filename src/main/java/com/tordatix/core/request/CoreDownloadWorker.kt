package com.tordatix.core.request

import android.content.Context
import androidx.work.WorkerParameters
import com.tordatix.http.request.DownLoadWorker
import com.tordatix.http.request.DownRequest
import java.io.IOException
import okhttp3.ResponseBody

class CoreDownloadWorker(context: Context, params: WorkerParameters) : DownLoadWorker(context, params) {
    // Requests the file from the given byte offset onward so an interrupted download can resume
    @Throws(IOException::class)
    override fun downloadRange(downRequest: DownRequest): ResponseBody? {
        // Open-ended HTTP Range header: "bytes=500-" asks for byte 500 through end of file;
        // execute() blocks and throws IOException on failure.
        return getCoreService().download("bytes=${downRequest.start}-", downRequest.url, downRequest.head).execute().body()
    }
}
