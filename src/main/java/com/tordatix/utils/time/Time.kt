package com.tordatix.utils.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun time2Format(time: Long, pattern: String): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))

@JvmName("format")
fun Long.time2Format(pattern: String = "yyyy-MM-dd HH:mm:ss"): String = time2Format(this, pattern)
