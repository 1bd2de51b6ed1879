package com.huawei.hms.account

import android.app.Activity

/**
 * Stand-in for the store account's sign-in service, which can't be had here: every sign-in is
 * cancelled (the callback gets null).
 */
object AccountSignIn {
    class Account(val id: String, val name: String, val avatar: String)

    fun signIn(activity: Activity, channel: String, callback: (Account?) -> Unit) {
        callback(null)
    }
}
