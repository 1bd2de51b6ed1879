package com.tordatix.http.request

fun HttpRequest.addParam(key: String, value: String) = apply { params[key] = value }

/** The JSON goes as the body of the request. */
fun addJson(request: HttpRequest, json: String) = request.apply { this.json = json }
