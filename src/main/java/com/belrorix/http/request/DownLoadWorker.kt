package com.belrorix.http.request

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

abstract class DownLoadWorker(appContext: Context, workerParams: WorkerParameters) : Worker(appContext, workerParams), DownloadResultHandler {

    /**
     * Delegates to the shared default in DownloadResultHandler, so subclasses inherit one result
     * policy unless they override this.
     */
    override fun buildResult(worker: Worker): Result {
        return DownloadResultHandler.ResultDefaults.defaultResult(this, worker)
    }

    /**
     * Runs on the worker's background thread; the returned Result decides success, retry or
     * failure.
     */
    override fun doWork(): Result = buildResult(this)
}
