package com.tordatix.http

import com.tordatix.http.request.Request

/**
 * Starts a request for a path relative to the base URL (or a full URL).
 */
object HttpUtils {
    /**
     * Types 1 and 2 of Request: GET and form POST.
     */
    fun get(path: String) = Request(path, 1)

    fun post(path: String) = Request(path, 2)
}
