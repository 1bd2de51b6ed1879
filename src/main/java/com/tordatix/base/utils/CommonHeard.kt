package com.tordatix.base.utils

import com.tordatix.http.request.HttpRequest
import java.util.Locale

/** Headers every backend call carries: the platform and the device language. */
fun addCommonHeard(request: HttpRequest) = request.apply {
    headers["platform"] = "android"
    headers["lang"] = Locale.getDefault().toLanguageTag()
}
