package com.tordatix.models.about

import android.app.AlertDialog
import app.config.AppBuildConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.Utils

/** Shows the app's name and version over the screen on top. */
fun BasicUtil.startAbout() {
    val act = Utils.topActivity ?: return
    AlertDialog.Builder(act).setTitle(act.applicationInfo.loadLabel(act.packageManager))
        .setMessage("版本 ${AppBuildConfig.VERSION_NAME}").setPositiveButton(android.R.string.ok, null).show()
}
