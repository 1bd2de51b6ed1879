package com.tordatix.core.request

import com.tordatix.core.api.CoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.request.HttpRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.File
import java.io.IOException
import java.net.URLEncoder

val coreService: CoreService by lazy { HttpManager.retrofit.create(CoreService::class.java) }

@JvmName("coreServiceOf")
fun getCoreService() = coreService

/**
 * GET sends the parameters as the query; POST sends the file as a multipart upload if there is one,
 * else the JSON body if there is one, else a form.
 */
suspend fun execute(request: HttpRequest, service: CoreService): Response<ResponseBody> {
    val file = request.file
    return when {
        request.method == "GET" -> service.doGet(request.headers, request.url + query(request.params))
        file != null -> service.upload(request.url, request.headers, request.params, mapOf("file\"; filename=\"${file.name}"
                to RequestBody.create(MediaType.get("application/octet-stream"), file)))
        request.json != null -> service.doBody(request.url, request.headers,
            RequestBody.create(MediaType.get("application/json; charset=utf-8"), request.json))
        else -> service.doPost(request.url, request.headers, request.params)
    }!!
}

private fun query(params: Map<String, Any>) = if (params.isEmpty()) "" else
    params.entries.joinToString("&", "?") { (k, v) -> k + "=" + URLEncoder.encode("$v", "UTF-8") }

@JvmName("executeOn")
suspend fun HttpRequest.execute(service: CoreService) = execute(this, service)

/** Callbacks of a download, run on the main thread. */
class DownLoad {
    internal var success: (File) -> Unit = {}
    internal var failure: (Throwable) -> Unit = {}

    fun onSuccess(action: (File) -> Unit) = apply { success = action }

    fun onFailure(action: (Throwable) -> Unit) = apply { failure = action }
}

/** Downloads the request's URL whole into path/fileName. */
fun HttpRequest.asDownLoad(path: String, fileName: String) = DownLoad().also { d ->
    MainScope().launch {
        runCatching {
            withContext(Dispatchers.IO) {
                val body = coreService.download("bytes=0-", url).execute().body() ?: throw IOException("download failed: $url")
                body.use { b -> File(path, fileName).apply { parentFile?.mkdirs(); outputStream().use { b.byteStream().copyTo(it) } } }
            }
        }.onSuccess { d.success(it) }.onFailure { d.failure(it) }
    }
}
