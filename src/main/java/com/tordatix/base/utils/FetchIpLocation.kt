/*
 * Wraps one Request as a suspend function over a CoroutineScope so it can be passed straight to
 * withContext. Invoking it executes the request through coreService and turns the body into an
 * IpLocationBean with the shared Gson.
 */
package com.tordatix.base.utils

import com.google.gson.reflect.TypeToken
import com.tordatix.base.bean.location.IpLocationBean
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request
import kotlinx.coroutines.CoroutineScope

class FetchIpLocation(
    private val request: Request
) : suspend (CoroutineScope) -> IpLocationBean {

    override suspend fun invoke(scope: CoroutineScope): IpLocationBean {
        // A missing body throws instead of returning null, so callers must catch it.
        val body = request.execute(coreService).body()
            ?: throw Throwable("request body is null")
        // String results are returned raw; everything else is parsed with Gson
        return if (IpLocationBean::class.java.name == String::class.java.name) {
            body.string() as IpLocationBean
        } else {
            HttpManager.gson.fromJson<IpLocationBean>(
                body.string(),
                object : TypeToken<IpLocationBean>() {}.type
            )
        }
    }
}
