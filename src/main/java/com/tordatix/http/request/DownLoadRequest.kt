package com.tordatix.http.request

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.tordatix.http.HttpManager
import com.tordatix.http.response.DownLoadResponse

/**
 * A file to fetch from url (full, or relative to the base URL) with its query params and headers.
 */
class DownLoadRequest(val url: String) {
    val params = HashMap<String, String>()
    val head = HashMap<String, String>()
}

/**
 * What a DownLoadWorker asks for: the url, the byte to start from and the headers.
 */
class DownRequest(val url: String, val start: Long, val head: Map<String, String>)

/**
 * Queues worker to save the file as dest/name; the work is cancelled when owner is destroyed.
 */
fun DownLoadRequest.doDownLoad(
    owner: LifecycleOwner?,
    dest: String,
    name: String,
    tag: String?,
    bufferSize: Long,
    worker: Class<out DownLoadWorker>
): DownLoadResponse {
    /**
     * The query params are joined onto the url here, so the worker gets a single string.
     * WorkManager caps input Data at 10 KB, which limits the url and headers.
     */
    val data = Data.Builder()
        .putString(DownLoadWorker.KEY_URL, url + appendGetRequest(params))
        .putString(DownLoadWorker.KEY_DEST, dest)
        .putString(DownLoadWorker.KEY_NAME, name)
        .putLong(DownLoadWorker.KEY_BUFFER, bufferSize)
    /**
     * Each header is stored under KEY_HEAD plus its name, because Data holds only flat key-value
     * pairs.
     */
    head.forEach { (key, value) -> data.putString(DownLoadWorker.KEY_HEAD + key, value) }
    val work = OneTimeWorkRequest.Builder(worker).setInputData(data.build())
    tag?.let { work.addTag(it) }
    val request = work.build()
    val manager = WorkManager.getInstance(HttpManager.application)
    manager.enqueue(request)
    /**
     * With a null owner, nothing cancels the work when a screen closes.
     */
    owner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) manager.cancelWorkById(request.id)
    })
    return DownLoadResponse(request.id, manager.getWorkInfoByIdLiveData(request.id))
}
