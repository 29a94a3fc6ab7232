/*
 * Turns a configured Request into a call on the shared CoreService and decodes the reply.
 * execute(service) sets the log level, adds the common headers and picks a service method from the
 * request's type code. await runs that call on the IO dispatcher and reads the body as text,
 * returning it as-is or parsing it with Gson; asResponse wraps the outcome in a Result. customApi
 * and getCoreService throw unless HttpManager.factory is a CoreFactory.
 */
package com.tordatix.core.request

import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import com.google.gson.reflect.TypeToken
import com.tordatix.core.api.CoreService
import com.tordatix.core.manager.CoreFactory
import com.tordatix.http.HttpConfig
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.config.Level
import com.tordatix.http.interceptor.LogInterceptor
import com.tordatix.http.request.DownLoadRequest
import com.tordatix.http.request.Request
import com.tordatix.http.request.addHeard
import com.tordatix.http.request.doDownLoad
import com.tordatix.http.request.getRequest
import com.tordatix.http.response.DownLoadResponse
import com.tordatix.http.utils.asRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Response

fun DownLoadRequest.asDownLoad(
    owner: LifecycleOwner? = null,
    dest: String,
    name: String,
    tag: String? = null,
    bufferSize: Long = 1024
): DownLoadResponse {
    // Passes CoreDownloadWorker as the worker class; the other arguments go through unchanged, and
    // the buffer size is 1024 unless given.
    return this.doDownLoad(
        owner,
        dest,
        name,
        tag,
        bufferSize,
        CoreDownloadWorker::class.java
    )
}

@PublishedApi
internal suspend inline fun <reified T> Request.asResponse(): Result<T> {
    // Any throwable from await, including the null-body and factory errors, becomes a failed
    // Result instead of propagating.
    return kotlin.runCatching {
        this.await<T>()
    }
}

@PublishedApi
internal suspend inline fun <reified T> Request.await(): T =
    withContext(Dispatchers.IO) {
        var response = async {
            var service = getCoreService()
            var t: Response<ResponseBody> = execute(service)
            var string = t.body()?.string()
            string ?: run {
                throw Throwable("request body is null")
            }
            // Only the erased class is compared: for T = List<User> the class is List, so the else
            // branch runs and the TypeToken keeps the full List<User> type for Gson.
            var res: T = when (T::class.java) {
                String::class.java -> {
                    string as T
                }
                else -> {
                    var typeToken = object :
                        TypeToken<T>() {}
                    HttpManager.gson.fromJson(string, typeToken.type)
                }
            }
            res
        }
        // The Deferred is stored in the request's deferred property before it is awaited.
        deferred = response
        response.await()
    }

/**
 * 获取远程服务
 */
inline fun <reified T> HttpUtils.customApi(): T {
    var factory = HttpManager.factory
    when (factory) {
        is CoreFactory -> {
            return factory.getService<T>(T::class.java)
        }
        else -> {
            throw Throwable("this is not core Factory")
        }
    }
}

@PublishedApi
internal suspend inline fun Request.execute(): ResponseBody? {
    return withContext(Dispatchers.IO, AwaitResponseBody(this))
}

@PublishedApi
internal fun getCoreService(): CoreService {
    var factory = HttpManager.factory
    when (factory) {
        is CoreFactory -> {
            return factory.service
        }
        else -> throw Throwable("this is not core Factory")
    }
}

@PublishedApi
internal suspend fun Request.execute(service: CoreService):
        Response<ResponseBody> {
    // Uses the lower of the request's level and the global level: request 1 with global 3 gives 1,
    // and equal values take the global one.
    LogInterceptor.level =
        if (level < HttpManager.level) {
            Level.convert(level)
        } else {
            Level.convert(HttpManager.level)
        }
    HttpConfig.registerCommonHead { key, value ->
        this@execute.addHeard(key, value)
    }
    // Type codes map to methods: 1 GET, 2 POST, 3 raw body, 4 PUT, 5 DELETE, 7 upload; any other
    // code, such as 6, throws.
    when (type) {
        1 -> return service.doGet(head, getRequest)
        2 ->
            return service.doPost(path, head, params)
        4 ->
            return service.doPut(path, head, params)
        5 ->
            return service.doDelete(path, head, params)
        7 ->
            return service.upload(path, head, params, files)
        3 -> {
            // TextUtils.isEmpty is true for null, so json!! only runs on non-empty JSON; otherwise
            // the params are encoded as the body.
            var body = if (!TextUtils.isEmpty(json)) {
                json!!.toRequestBody("application/json".toMediaTypeOrNull())
            } else {
                params.asRequestBody()
            }
            return service.doBody(path, head, body)
        }
        else -> {
            throw Throwable("invalid type")
        }
    }
}
