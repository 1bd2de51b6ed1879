/*
 * Generic Retrofit interface that covers each HTTP verb, with paths or URLs and headers supplied
 * by the caller, so one service can reach many endpoints. Every method except download is a Kotlin
 * suspend call that returns the raw Response<ResponseBody>. download instead returns a Call, which
 * the caller must execute or enqueue.
 */
package com.tordatix.core.api;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Url;
import retrofit2.http.Streaming;
import retrofit2.http.PartMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.QueryMap;
import retrofit2.http.FieldMap;
import retrofit2.http.DELETE;
import retrofit2.http.Body;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.Response;

public interface CoreService {
    @POST("{path}")
    @Streaming
    @Nullable
    Object doBody(@NotNull @Path(encoded = true, value = "path") String str,
                  @NotNull @HeaderMap HashMap<String, String> hashMap,
                  @NotNull @Body RequestBody requestBody,
                  @NotNull Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The query map entries are appended to the full URL as query parameters, since a DELETE here
     * carries no body.
     */
    @DELETE
    @Nullable
    Object doDelete(@NotNull @Url String url, @NotNull @HeaderMap HashMap<String, String> hashMap,
                    @NotNull @QueryMap Map<String, Object> map, @NotNull Continuation<? super Response<ResponseBody>> continuation);

    @GET
    @Nullable
    @Streaming
    Object doGet(@NotNull @HeaderMap HashMap<String, String> hashMap, @NotNull @Url String path, @NotNull Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Sends the fields as application/x-www-form-urlencoded, and Retrofit converts each map value
     * to a string.
     */
    @FormUrlEncoded
    @Nullable
    @POST("{path}")
    Object doPost(@NotNull @Path(encoded = true, value = "path") String str,
                  @NotNull @HeaderMap HashMap<String, String> hashMap,
                  @NotNull @FieldMap HashMap<String, Object> hashMap1,
                  @NotNull Continuation<? super Response<ResponseBody>> continuation);

    @PUT
    @Nullable
    Object doPut(@NotNull @Url String url, @NotNull @HeaderMap HashMap<String, String> hashMap,
                 @NotNull @Body RequestBody requestBody, @NotNull Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The RANGE header value, for example bytes=100-, lets a download resume from a byte offset.
     */
    @NotNull
    @GET
    @Streaming
    Call<ResponseBody> download(@NotNull @Header("RANGE") String str, @NotNull @Url String url);

    /**
     * The query map entries go on the URL, and each PartMap entry becomes a multipart part named
     * by its key.
     */
    @Multipart
    @POST
    @Nullable
    Object upload(@NotNull @Url String url, @NotNull @HeaderMap HashMap<String, String> map,
                  @NotNull @QueryMap Map<String, Object> map2,
                  @NotNull @PartMap Map<String, RequestBody> map3,
                  @NotNull Continuation<? super Response<ResponseBody>> continuation);
}
