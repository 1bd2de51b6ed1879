/*
 * Wraps the backend calls the screens use. Each request gets the common headers and runs on the IO
 * dispatcher. Its JSON body is parsed with the shared Gson into the caller's type, and the
 * callback runs back on the main thread. call hands the parsed value straight to success. result
 * unwraps a BaseResponse and treats a non-200 code or a missing result as failure. The upload
 * first shrinks large images to a temporary JPEG, then posts the file through result.
 */
package com.garletro.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.garletro.bean.BaseTianApiBean
import com.garletro.bean.cadcp.CadCpBean
import com.garletro.bean.cadobd.CadObdBean
import com.garletro.bean.cadwz.CadWzBean
import com.garletro.bean.local.IpLocationData
import com.garletro.bean.remove.RemoveVideoBean
import com.garletro.bean.weather.WeatherDetailData
import com.google.gson.reflect.TypeToken
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.HttpRequest
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

/** Sends [request] on IO and hands its JSON, read as [T], to [success] on the main thread; any failure calls [failed]. */
internal inline fun <reified T> call(request: HttpRequest, noinline failed: (() -> Unit)?, noinline success: (T) -> Unit) {
    // Each call launches in a fresh MainScope that nothing cancels, so callbacks still run after
    // the calling screen is gone.
    MainScope().launch {
        runCatching {
            withContext(Dispatchers.IO) {
                // A missing body becomes an IOException, so it takes the same failure path as a
                // network or parse error.
                val body = execute(addCommonHeard(request), coreService).body() ?: throw IOException("request body is null")
                // The anonymous TypeToken keeps T's full generic type, e.g.
                // BaseResponse<WeatherDetailData>, which the parse needs to build the nested
                // result.
                HttpManager.gson.fromJson<T>(body.string(), object : TypeToken<T>() {}.type)
            }
        }.onSuccess(success).onFailure {
            KLog.e("${request.url}: $it")
            failed?.invoke()
        }
    }
}

/** As [call], for a [BaseResponse]: only a successful one with a result reaches [success]. */
internal inline fun <reified T> result(request: HttpRequest, noinline failed: (() -> Unit)?, noinline success: (T) -> Unit) =
    call<BaseResponse<T>>(request, failed) { r -> r.result?.takeIf { r.isSuccess() }?.let(success) ?: failed?.invoke() }

object ApiOssCacheUpload {
    /** Uploads the image (as a JPEG at [quality] when it is over [size] bytes) and hands back its temporary URL. */
    fun uploadOssTemp(path: String, failed: () -> Unit, success: (String) -> Unit, quality: Int, size: Int) {
        MainScope().launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    // Files at or under size bytes are uploaded as they are. For example, with
                    // size 500000 a 2 MB photo is recompressed and a 300 KB one is not.
                    File(path).takeIf { it.length() <= size } ?: File.createTempFile("oss", ".jpg").apply {
                        // decodeFile returns null for an unreadable image, which throws here and
                        // ends in failed().
                        outputStream().use { BitmapFactory.decodeFile(path).compress(Bitmap.CompressFormat.JPEG, quality, it) }
                    }
                }
            }.onSuccess { result(HttpUtils.post("file-oss/cache/temp").apply { file = it }, failed, success) }
                .onFailure { failed() }
        }
    }
}

object ApiRemoveUtil {
    /** The video behind a shared link. */
    fun getUrlCode(url: String, success: (BaseResponse<RemoveVideoBean>) -> Unit, failed: () -> Unit) =
        call(HttpUtils.get("video/remove").addParam("url", url), failed, success)
}

object ApiMxnzpUtil {
    fun getLocation(success: (IpLocationData) -> Unit, failed: (() -> Unit)?) =
        result(HttpUtils.get("mxnzp/ip/self"), failed, success)

    /** The weather where this device's IP address is. */
    fun getWeatherWithIp(success: (WeatherDetailData) -> Unit, failed: (() -> Unit)?) =
        result(HttpUtils.get("mxnzp/weather/current"), failed, success)

    /**
     * Same endpoint as getWeatherWithIp with an explicit city parameter; failed comes before
     * success in this signature.
     */
    fun getWeather(city: String, failed: (() -> Unit)?, success: (WeatherDetailData) -> Unit) =
        result(HttpUtils.get("mxnzp/weather/current").addParam("city", city), failed, success)

    /** Today's fuel prices in the city. */
    fun getOli(city: String, failed: (() -> Unit)?, success: (String) -> Unit) =
        result(HttpUtils.get("mxnzp/oil").addParam("city", city), failed, success)
}

object ApiCadInfoUtil {
    /**
     * These three deliver the whole BaseTianApiBean, so the caller has to check for code 200
     * itself.
     */
    fun getCadInfoObs(code: String, failed: () -> Unit, success: (BaseTianApiBean<CadObdBean>) -> Unit) =
        call(HttpUtils.get("tianapi/obd").addParam("code", code), failed, success)

    fun getCadInfoWz(code: String, failed: () -> Unit, success: (BaseTianApiBean<CadWzBean>) -> Unit) =
        call(HttpUtils.get("tianapi/wz").addParam("code", code), failed, success)

    fun getCadInfoCp(code: String, failed: () -> Unit, success: (BaseTianApiBean<CadCpBean>) -> Unit) =
        call(HttpUtils.get("tianapi/cp").addParam("code", code), failed, success)
}
