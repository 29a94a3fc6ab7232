/*
 * Builder-style extensions that fill a Request or DownLoadRequest with query params, JSON, headers
 * and multipart files, each returning the receiver so calls chain. Base URL and timeout overrides
 * are stored as ordinary headers under DynamicHead keys through addHeard. Cancellation joins a
 * flag with the optional deferred job's state.
 */
package com.tordatix.http.request

import android.text.TextUtils
import com.tordatix.http.config.DynamicHead
import com.tordatix.http.config.Level
import com.tordatix.http.utils.inlinePrintLog
import java.io.File
import java.net.URLEncoder
import java.util.HashMap
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody

fun Request.addParam(key: String,value: Any): Request{
    params.put(key, value)
    return this
}

fun Request.addJson(json: String):Request{
    this.json = json
    return this
}

fun Request.addHeard(key: String,value: String):Request{
    // An existing key is kept, so adding the same header twice leaves the first value in place.
    if(head[key] == null){
        head[key] = value
    }
    return this
}

val Request.getRequest:String
    @JvmName("getRequest")
    get() {
        // With path "user" and params {id=7} this gives "user?id=7"; with no params it is just the
        // path.
        return "$path${appendGetRequest(params).trim()}"
    }

fun Request.addFile(key: String,file:File):Request{
    files[key] = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
    return this
}

fun Request.setLevel(@Level level:Int):Request{
    this.level = level
    return this
}

fun Request.setUrl(url:String):Request{
    // An empty url is only logged, so any base url header set earlier stays.
    if(TextUtils.isEmpty(url))  inlinePrintLog("Request", "new base url is invalid")
    else addHeard(DynamicHead.DYNAMIC_BASE_URL, url)
    return this
}

fun Request.setReadTime(time:Int):Request{
    // Zero or negative times are skipped; a valid time is stored as decimal text, e.g. 30 becomes
    // "30".
    if(time > 0){
        addHeard(DynamicHead.DYNAMIC_TIME_READ, time.toString())
    }
    return this
}

fun Request.setConnectTime(time:Int):Request{
    if(time > 0){
        addHeard(DynamicHead.DYNAMIC_TIME_CONNECT, time.toString())
    }
    return this
}

fun Request.setWriteTime(time:Int):Request{
    if(time > 0){
        addHeard(DynamicHead.DYNAMIC_TIME_WRITE, time.toString())
    }
    return this
}


fun Request.cancel(){
    deferred?.cancel()
    // The flag makes a request cancelled before any deferred exists still report cancelled.
    isCancel = true
}

fun Request.isCancel():Boolean{
    return deferred?.isCancelled == true ||  isCancel
}

// Builds the "?key=value&key=value" query string for GET requests
internal fun appendGetRequest(map: HashMap<String, out Any>): String {
    if(map.isEmpty()) return ""
    val stringBuffer = StringBuffer()
    stringBuffer.append("?")
    val set = map.keys
    val iterator = set.iterator()
    val sectionS = "&"
    val toSectionS = "="
    while (iterator.hasNext()) {
        val key = iterator.next()
        // Only values are UTF-8 URL-encoded; keys go in as given, so {q="a b"} yields "?q=a+b".
        val value = URLEncoder.encode(map[key].toString(), "UTF-8")
        // A length of 1 means only "?" is written so far, so the first pair gets no leading "&".
        if (stringBuffer.length == 1) {
            stringBuffer.append(key).append(toSectionS)
                .append(value)
        } else {
            stringBuffer.append(sectionS).append(key)
                .append(toSectionS).append(value)
        }
    }
    return stringBuffer.toString()
}

fun DownLoadRequest.addParam(key: String,value: String): DownLoadRequest{
    params.put(key, value)
    return this
}

fun DownLoadRequest.addHeard(key: String,value: String):DownLoadRequest{
    // Unlike Request.addHeard, this overwrites any earlier value for the key.
    head[key] = value
    return this
}
