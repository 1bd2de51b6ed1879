package com.tordatix.models.push.api;

import com.tordatix.core.api.CoreService;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import o00o0o0o.o00000O_2;
import o00o0o0o.o00000_2;
import o00o0o0o.o0Oo0oo_2;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.o000000O_2;

public interface CommunityService extends CoreService {
    /**
     * Sends DELETE with a body to a fixed relative path; the integer map takes the same annotation
     * as the RequestBody in doBody.
     */
    @o00000_2(hasBody = true, method = "DELETE", path = "community-info/collection/remove")
    @Nullable
    Object deleteCollect(@NotNull @o0Oo0oo_2 Map<String, Integer> map, @NotNull @o00000O_2 HashMap<String, String> hashMap, @NotNull Continuation<? super o000000O_2<ResponseBody>> continuation);
}
