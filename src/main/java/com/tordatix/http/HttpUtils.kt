package com.tordatix.http

import com.tordatix.http.request.HttpRequest

object HttpUtils {
    fun post(url: String) = HttpRequest("POST", url)

    fun get(url: String) = HttpRequest("GET", url)

    fun downLoad(url: String) = HttpRequest("GET", url)
}
