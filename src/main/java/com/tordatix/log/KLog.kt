package com.tordatix.log

import android.util.Log

/** The app's log: one tag, info and error levels. */
object KLog {
    private const val TAG = "KLog"

    @JvmStatic
    fun i(msg: String?) {
        Log.i(TAG, msg.toString())
    }

    @JvmStatic
    fun e(msg: String?) {
        Log.e(TAG, msg.toString())
    }

    @JvmStatic
    fun e(msg: String?, t: Throwable?) {
        Log.e(TAG, msg.toString(), t)
    }
}
