package com.tordatix.models.complaint

import android.content.Intent
import android.net.Uri
import app.config.AppBuildConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.Utils

/** Opens the privacy policy page in the browser. */
fun BasicUtil.startLineMe() {
    Utils.app.startActivity(
        Intent(Intent.ACTION_VIEW, Uri.parse(AppBuildConfig.PRIVACY_URL)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}
