package com.huawei.appmarket

import android.app.Activity
import android.content.Intent
import android.net.Uri

/**
 * Stand-in for the app store (Huawei AppGallery), which can't be had here: its rating page is
 * asked for with the store's details intent; nothing here answers it.
 */
object AppMarket {
    fun openRating(activity: Activity) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("appmarket://details?id=" + activity.packageName)))
    }
}
