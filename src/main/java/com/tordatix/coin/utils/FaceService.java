/*
 * Declares a Retrofit endpoint that posts one multipart part to a full URL with headers the caller
 * supplies, on top of the generic calls inherited from CoreService.
 */
package com.tordatix.coin.utils;

import com.tordatix.core.api.CoreService;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import retrofit2.http.HeaderMap;
import retrofit2.http.Part;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Url;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

public interface FaceService extends CoreService {
    /**
     * The Continuation makes this a Kotlin suspend call, and the raw Response is returned, so
     * callers check the status and body themselves.
     */
    @Multipart
    @POST
    @Nullable
    Object upload(@NotNull @Url String url, @NotNull @HeaderMap HashMap<String, String> hashMap,
                  @NotNull @Part MultipartBody.Part part, @NotNull Continuation<? super Response<ResponseBody>> continuation);
}
