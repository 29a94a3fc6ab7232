/*
 * Runs ApiCall requests through the ApiService of JsonUtils.factory, which must be a CoreFactory.
 * performRequest is the shared path: it sets the HTTP log level, registers a header listener, and
 * dispatches on request.type to one ApiService method. asResponse and await run it in async on
 * Dispatchers.IO, assign the Deferred to deferred, and decode the body as text or through Gson.
 * asResponse wraps failures in Result, while await rethrows them.
 */
package com.belrorix.http.request

import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import apiservice.ApiService
import factory.CoreFactory
import httpconfig.DataStore
import httpconfig.JsonUtils
import httplogger.HttpLogger
import jsonbody.JsonBodies
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import logconfig.LoggerConfig
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import provider.ServiceProvider
import response.HttpResponse
import typeref.TypeReference
import work.WorkHandle

/**
 * A null or non-CoreFactory factory raises a plain Throwable rather than an Exception, so callers
 * that catch only Exception will not see it.
 */
fun getCoreConfig(): ApiService {
    return when (val factory = JsonUtils.factory) {
        is CoreFactory -> factory.getApiService()
        else -> {
            throw Throwable("this is not core Factory")
        }
    }
}

fun DownloadRequest.enqueueDownload(
    lifecycleOwner: LifecycleOwner? = null,
    dest: String,
    name: String,
    mimeType: String? = null,
    chunkSize: Long = 1024,
): WorkHandle {
    return WorkEnqueuer.enqueue(
        req = this,
        lifecycleOwner = lifecycleOwner,
        filePath = dest,
        fileName = name,
        mimeType = mimeType,
        chunkSize = chunkSize,
        workerClass = CoreDownloadWorker::class.java
    )
}

/**
 * Reified T supplies the Class passed to CoreFactory.parse; any other factory throws, as in
 * getCoreConfig.
 */
inline fun <reified T : Any> ServiceProvider.parseAs(): T {
    return when (val factory = JsonUtils.factory) {
        is CoreFactory -> factory.parse(T::class.java)
        else -> {
            throw Throwable("this is not core Factory")
        }
    }
}

suspend inline fun <reified T : Any> ApiCall.asResponse(): Result<T?> {
    // runCatching turns any failure, including the null-body Throwable, a failed request or a Gson
    // error, into Result.failure.
    return runCatching {
        withContext(Dispatchers.IO) {
            val responseDeferred = async {
                val apiService = getCoreConfig()
                val response = performRequest(this@asResponse, apiService)
                val responseBody = response.body ?: throw Throwable("request body is null")
                // For String the raw text is returned without Gson; otherwise the anonymous
                // TypeReference subclass provides the Type handed to Gson.
                return@async if (T::class.java.name == String::class.java.name) {
                    responseBody.string() as T
                } else {
                    JsonUtils.gson.fromJson<T>(
                        responseBody.string(),
                        object : TypeReference<T>() {}.type
                    )
                }
            }
            // Assigned before await, so deferred refers to the request while it is still running.
            deferred = responseDeferred

            return@withContext responseDeferred.await()
        }
    }
}

suspend inline fun <reified T : Any> ApiCall.await(): T {
    return withContext(Dispatchers.IO) {
        val responseDeferred = async {
            val apiService = getCoreConfig()

            val response = performRequest(this@await, apiService)

            val responseBody = response.body ?: throw Throwable("request body is null")
            return@async if (T::class.java.name == String::class.java.name) {
                responseBody.string() as T
            } else {
                JsonUtils.gson.fromJson<T>(
                    responseBody.string(),
                    object : TypeReference<T>() {}.type
                )
            }
        }
        deferred = responseDeferred

        return@withContext responseDeferred.await()
    }
}

suspend fun ApiCall.execute(): ResponseBody? {
    return withContext(Dispatchers.IO, CoreRequestKTXExecuteClosure2(this))
}

suspend fun ApiCall.executeOnIo(): ResponseBody? {
    return withContext(Dispatchers.IO, CoreRequestKTXExecuteClosure2(this))
}

suspend fun performRequest(
    request: ApiCall,
    apiService: ApiService
): HttpResponse<ResponseBody> {
    // The smaller of the request's and the global value selects the HTTP log level
    val level = LoggerConfig.toLevel(
        if (request.timeout < JsonUtils.defaultTimeout) {
            request.timeout
        } else {
            JsonUtils.defaultTimeout
        }
    )
    HttpLogger.setLevel(level)
    // Each call registers a listener bound to this request, so headers reported through DataStore
    // are added to it with RequestParams.putHeader.
    DataStore.setHeaderListener { key, value ->
        RequestParams.putHeader(request, key, value)
    }

    return when (request.type) {
        1 -> {
            // Unlike the other branches, no url is passed here; the body comes from
            // RequestParams.buildBody.
            apiService.postBody(request.headers, RequestParams.buildBody(request))
        }

        2 -> {
            apiService.postForm(request.url, request.headers, request.params)
        }

        3 -> {
            apiService.postJson(
                request.url,
                request.headers,
                if (!TextUtils.isEmpty(request.jsonBody)) {
                    request.jsonBody!!.toRequestBody("application/json".toMediaTypeOrNull())
                } else {
                    JsonBodies.toJsonBody(request.params)
                }
            )
        }

        4 -> {
            apiService.get(
                request.url,
                request.headers,
                request.params
            )
        }

        5 -> {
            apiService.delete(
                request.url,
                request.headers,
                request.params
            )
        }

        7 -> {
            apiService.upload(
                request.url,
                request.headers,
                request.params,
                request.multipart
            )
        }

        else -> {
            // Any other code, such as 6, throws here; asResponse wraps this in Result, while await
            // rethrows it.
            throw Throwable("invalid type")
        }
    }
}
