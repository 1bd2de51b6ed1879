package com.tordatix.utils

import android.content.Context
import android.os.Vibrator

object VibratorUtil {
    @Suppress("DEPRECATION")
    fun vibrate(ms: Long) {
        (Utils.app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(ms)
    }
}
