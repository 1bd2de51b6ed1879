/*
 * Adds extension functions on BasicUtil that forward their arguments to helper objects and never
 * use the receiver. Results reach the caller only through the success and failed callbacks that
 * are handed on. Some wrappers reorder those callbacks, and some supply defaults such as quality,
 * size, timeout or a null failed.
 */
package com.garletro.ktx

import com.garletro.bean.BaseTianApiBean
import com.garletro.bean.cadcp.CadCpBean
import com.garletro.bean.cadobd.CadObdBean
import com.garletro.bean.cadwz.CadWzBean
import com.garletro.bean.local.IpLocationData
import com.garletro.bean.remove.RemoveVideoBean
import com.garletro.bean.weather.WeatherDetailData
import com.garletro.utils.ApiCadInfoUtil
import com.garletro.utils.ApiMxnzpUtil
import com.garletro.utils.ApiOssCacheUpload
import com.garletro.utils.ApiRemoveUtil
import com.garletro.utils.removebg.ApiRemoveBgUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.response.BaseResponse

/**
 * This is expression-bodied, so it returns whatever getUrlCode returns, and it passes success
 * before failed.
 */
fun BasicUtil.apiRemoveCode(
    url: String,
    success: (BaseResponse<RemoveVideoBean>) -> Unit,
    failed: () -> Unit
) = ApiRemoveUtil.getUrlCode(url,success,failed)

/**
 * timeoutMillis defaults to 10 * 1000 = 10000 and is forwarded unchanged.
 */
fun BasicUtil.apiAIRemoveBg(
    path: String,
    failed: () -> Unit,
    success: (url: String) -> Unit,
    timeoutMillis: Long = 10 * 1000L
) {
    ApiRemoveBgUtil.removeBg(path, failed, success, timeoutMillis)
}

/**
 * The defaults are quality 80 and size 1 * 1024 * 1024 = 1048576, and both are forwarded
 * unchanged.
 */
fun BasicUtil.apiUploadOssTemp(
    path: String,
    failed: () -> Unit,
    success: (url: String) -> Unit,
    quality: Int = 80,
    size: Int = 1 * 1024 * 1024
) {
    ApiOssCacheUpload.uploadOssTemp(path, failed, success, quality, size)
}

//获取ip信息
fun BasicUtil.apiGetIp(
    success: (IpLocationData) -> Unit,
    failed: (() -> Unit)? = null
) {
    // A null failed is forwarded as-is; the callee decides how to handle it.
    ApiMxnzpUtil.getLocation(success, failed)
}

//获取天气信息
fun BasicUtil.apiGetWeatherWithIp(
    failed: (() -> Unit)? = null,
    success: (WeatherDetailData) -> Unit
) {
    // The parameters are declared failed first but forwarded success first, and a null failed
    // passes through.
    ApiMxnzpUtil.getWeatherWithIp(success, failed)
}

//获取天气信息
fun BasicUtil.apiGetWeatherWithCity(
    city: String,
    failed: (() -> Unit)? = null,
    success: (WeatherDetailData) -> Unit
) {
    // Unlike getWeatherWithIp, getWeather takes failed before success, so keep this argument
    // order.
    ApiMxnzpUtil.getWeather(city, failed, success)
}

//获取当前城市油价
fun BasicUtil.apiGetOli(city: String, success: (String) -> Unit, failed: (() -> Unit)? = null) {
    // This wrapper takes success first but the callee wants failed first; arguments are swapped
    // here.
    ApiMxnzpUtil.getOli(city, failed, success)
}

fun BasicUtil.apiGetCadObd(
    code: String,
    failed: () -> Unit,
    success: (BaseTianApiBean<CadObdBean>) -> Unit
) {
    // Passes code, then failed, then success, in the same order as this wrapper's parameters.
    ApiCadInfoUtil.getCadInfoObs(code, failed, success)
}

fun BasicUtil.apiGetCadWz(
    code: String,
    failed: () -> Unit,
    success: (BaseTianApiBean<CadWzBean>) -> Unit
) {
    // Uses the same code, failed, success order as apiGetCadObd, but with a CadWzBean result type.
    ApiCadInfoUtil.getCadInfoWz(code, failed, success)
}

//cad车牌识别
fun BasicUtil.getCadInfoCp(
    code: String,
    failed: () -> Unit,
    success: (BaseTianApiBean<CadCpBean>) -> Unit
) {
    // Unlike the two lookups above, this wrapper has no api prefix, but it forwards in the same
    // code, failed, success order.
    ApiCadInfoUtil.getCadInfoCp(code, failed, success)
}
