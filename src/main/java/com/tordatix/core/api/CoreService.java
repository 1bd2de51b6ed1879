package com.tordatix.core.api;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import o00o0o0o.o000000_2;
import o00o0o0o.o00000O0_2;
import o00o0o0o.o00000O_2;
import o00o0o0o.o0000O0_2;
import o00o0o0o.o0000O_2;
import o00o0o0o.o0000Ooo;
import o00o0o0o.o0000oo_2;
import o00o0o0o.o000O00_2;
import o00o0o0o.o000O0o_2;
import o00o0o0o.o000OO_2;
import o00o0o0o.o000OOo_2;
import o00o0o0o.o000_2;
import o00o0o0o.o0O0O00_2;
import o00o0o0o.o0OO00O_2;
import o00o0o0o.o0Oo0oo_2;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.OooO0o;
import retrofit2.o000000O_2;

/**
 * Every method but download is a Kotlin suspend function seen from Java. The trailing Continuation
 * receives the result, and the Object returned may be the suspension marker rather than a value.
 */
public interface CoreService {
    /**
     * The path string fills the {path} placeholder; encoded = true keeps it from being escaped
     * again, so it may hold slashes.
     */
    @o0000oo_2("{path}")
    @o000O0o_2
    @Nullable
    Object doBody(@NotNull @o0000O_2(encoded = true, value = "path") String str,
                  @NotNull @o00000O_2 HashMap<String, String> hashMap,
                  @NotNull @o0Oo0oo_2 RequestBody requestBody,
                  @NotNull Continuation<? super o000000O_2<ResponseBody>> continuation);

    @o0OO00O_2
    @Nullable
    Object doDelete(@NotNull @o000O00_2 String url, @NotNull @o00000O_2 HashMap<String, String> hashMap,
                    @NotNull @o000_2 Map<String, Object> map, @NotNull Continuation<? super o000000O_2<ResponseBody>> continuation);

    /**
     * Unlike the other methods, the string map comes first and the path second.
     */
    @o000000_2
    @Nullable
    @o000O0o_2
    Object doGet(@NotNull @o00000O_2 HashMap<String, String> hashMap, @NotNull @o000O00_2 String path, @NotNull Continuation<? super o000000O_2<ResponseBody>> continuation);

    @o000OOo_2
    @Nullable
    @o0000oo_2("{path}")
    Object doPost(@NotNull @o0000O_2(encoded = true, value = "path") String str,
                  @NotNull @o00000O_2 HashMap<String, String> hashMap,
                  @NotNull @o0O0O00_2 HashMap<String, Object> hashMap1,
                  @NotNull Continuation<? super o000000O_2<ResponseBody>> continuation);

    @o0000O0_2
    @Nullable
    Object doPut(@NotNull @o000O00_2 String url, @NotNull @o00000O_2 HashMap<String, String> hashMap,
                 @NotNull @o0Oo0oo_2 RequestBody requestBody, @NotNull Continuation<? super o000000O_2<ResponseBody>> continuation);

    /**
     * Returns its result object directly and takes no Continuation; the first argument is bound to
     * the name RANGE.
     */
    @NotNull
    @o000000_2
    @o000O0o_2
    OooO0o<ResponseBody> download(@NotNull @o00000O0_2("RANGE") String str, @NotNull @o000O00_2 String url);

    @o0000Ooo
    @o0000oo_2
    @Nullable
    Object upload(@NotNull @o000O00_2 String url, @NotNull @o00000O_2 HashMap<String, String> map,
                  @NotNull @o000_2 Map<String, Object> map2,
                  @NotNull @o000OO_2 Map<String, RequestBody> map3,
                  @NotNull Continuation<? super o000000O_2<ResponseBody>> continuation);
}
