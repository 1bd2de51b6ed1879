package com.tordatix.mvvm.launcher.bean

/** One picked picture: [realPath] is a copy of the original, [cutPath] the cropped copy (crop only). */
data class LocalMedia(val realPath: String?, val cutPath: String? = null)
