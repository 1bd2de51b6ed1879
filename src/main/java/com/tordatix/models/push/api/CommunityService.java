/*
 * Adds to CoreService a call that removes a collection entry, sending its parameters in the body
 * of a DELETE request.
 */
package com.tordatix.models.push.api;

import com.tordatix.core.api.CoreService;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.http.HeaderMap;
import retrofit2.http.HTTP;
import retrofit2.http.Body;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

public interface CommunityService extends CoreService {
    @HTTP(hasBody = true, method = "DELETE", path = "community-info/collection/remove")
    @Nullable
    Object deleteCollect(@NotNull @Body Map<String, Integer> map, @NotNull @HeaderMap HashMap<String, String> hashMap, @NotNull Continuation<? super Response<ResponseBody>> continuation);
}
