package com.tordatix.base.config

import com.tordatix.login.launcher.LogInConfig

object AppConfig {
    /** This build signs in with the account of its store channel (huawei). */
    val logInConfig = LogInConfig("huawei")
}
