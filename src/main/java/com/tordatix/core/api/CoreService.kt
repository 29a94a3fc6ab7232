package com.tordatix.core.api

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.PartMap
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * The calls behind core.request's execute, one per request type, and the download of CoreDownloadWorker.
 */
interface CoreService {

    @GET
    suspend fun doGet(@HeaderMap head: Map<String, String>, @Url url: String): Response<ResponseBody>

    @FormUrlEncoded
    @POST
    suspend fun doPost(
        @Url path: String,
        @HeaderMap head: Map<String, String>,
        @FieldMap params: Map<String, @JvmSuppressWildcards Any>
    ): Response<ResponseBody>

    @FormUrlEncoded
    @PUT
    suspend fun doPut(
        @Url path: String,
        @HeaderMap head: Map<String, String>,
        @FieldMap params: Map<String, @JvmSuppressWildcards Any>
    ): Response<ResponseBody>

    /**
     * DELETE sends params in the query string, since it has no form body here.
     */
    @DELETE
    suspend fun doDelete(
        @Url path: String,
        @HeaderMap head: Map<String, String>,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): Response<ResponseBody>

    /**
     * Only files go in the multipart body; the other params travel in the query string.
     */
    @Multipart
    @POST
    suspend fun upload(
        @Url path: String,
        @HeaderMap head: Map<String, String>,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>,
        @PartMap files: Map<String, @JvmSuppressWildcards RequestBody>
    ): Response<ResponseBody>

    /**
     * The RequestBody is sent as given, with its own content type.
     */
    @POST
    suspend fun doBody(
        @Url path: String,
        @HeaderMap head: Map<String, String>,
        @Body body: RequestBody
    ): Response<ResponseBody>

    @Streaming
    @GET
    fun download(
        @Header("Range") range: String,
        @Url url: String,
        @HeaderMap head: Map<String, String>
    ): Call<ResponseBody>
}
