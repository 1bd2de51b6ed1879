package com.tordatix.log

import android.util.Log
import app.log.callback.LogManager

/** The app's log: one tag, info and error levels; once the app has built the log SDK, lines reach its file too. */
object KLog {
    private const val TAG = "KLog"

    @JvmStatic
    var manager: LogManager? = null

    @JvmStatic
    fun i(msg: String?) {
        Log.i(TAG, msg.toString())
        manager?.logger?.logInfo(TAG, msg.toString(), false)
    }

    @JvmStatic
    fun e(msg: String?) {
        Log.e(TAG, msg.toString())
        manager?.logger?.logError(TAG, msg.toString(), false)
    }

    @JvmStatic
    fun e(msg: String?, t: Throwable?) {
        Log.e(TAG, msg.toString(), t)
        manager?.logger?.logError(TAG, msg.toString() + "\n" + Log.getStackTraceString(t), false)
    }
}
