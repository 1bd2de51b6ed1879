package com.tordatix.log

import android.util.Log
import app.log.callback.LevelLogger

/** The app's log: one tag, info and error levels, to logcat and to the log SDK once the app has set it. */
object KLog {
    private const val TAG = "KLog"
    var logger: LevelLogger? = null

    @JvmStatic
    fun i(msg: String?) {
        Log.i(TAG, msg.toString())
        logger?.logInfo(TAG, msg.toString(), false)
    }

    @JvmStatic
    fun e(msg: String?) {
        Log.e(TAG, msg.toString())
        logger?.logError(TAG, msg.toString(), false)
    }

    @JvmStatic
    fun e(msg: String?, t: Throwable?) {
        Log.e(TAG, msg.toString(), t)
        logger?.logError(TAG, msg + "\n" + Log.getStackTraceString(t), false)
    }
}
