package com.tordatix.coin

import android.app.Application
import app.log.callback.LogManager
import com.tordatix.basic.AppPlugin
import com.tordatix.coin.utils.TTSPlay
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import org.litepal.LitePal

/** Sets up what the framework needs: the helpers' context, the log SDK, LitePal and the plug-ins. */
class App : Application() {
    private val plugins = listOf<AppPlugin>(TTSPlay())

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        KLog.manager = LogManager.builder().setAppCredentials(packageName).build(this)
        LitePal.initialize(this)
        plugins.forEach { it.beforePrivacy(this) }
        plugins.forEach { it.afterPrivacy(this) }
    }
}
