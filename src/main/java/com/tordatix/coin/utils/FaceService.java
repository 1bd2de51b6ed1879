package com.tordatix.coin.utils;

import com.tordatix.core.api.CoreService;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import o00o0o0o.o00000O_2;
import o00o0o0o.o0000O0O_2;
import o00o0o0o.o0000Ooo;
import o00o0o0o.o0000oo_2;
import o00o0o0o.o000O00_2;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.o000000O_2;

public interface FaceService extends CoreService {
    /**
     * Overloads the inherited upload: it takes one MultipartBody.Part where CoreService.upload
     * takes maps of values and RequestBody parts, and it resolves through a Continuation the same
     * way.
     */
    @o0000Ooo
    @o0000oo_2
    @Nullable
    Object upload(@NotNull @o000O00_2 String url, @NotNull @o00000O_2 HashMap<String, String> hashMap,
                  @NotNull @o0000O0O_2 MultipartBody.Part part, @NotNull Continuation<? super o000000O_2<ResponseBody>> continuation);
}
