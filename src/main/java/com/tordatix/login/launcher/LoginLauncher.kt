package com.tordatix.login.launcher

import androidx.activity.ComponentActivity
import com.huawei.hms.account.AccountSignIn
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.utils.toast

/** Which account service signs the user in. */
class LogInConfig(val channel: String)

/**
 * Signs the user in through the account service of the config's channel, fills CommonUserVM and
 * calls onLogin; a refused or cancelled sign-in only shows a toast.
 */
class LoginLauncher(private val activity: ComponentActivity) {

    fun launch(config: LogInConfig, onLogin: () -> Unit) {
        AccountSignIn.signIn(activity, config.channel) { account ->
            if (account == null) {
                toast("登录已取消")
            } else {
                CommonUserVM.userId.value = account.id
                CommonUserVM.userNickName.value = account.name
                CommonUserVM.userHead.value = account.avatar
                onLogin()
            }
        }
    }
}
