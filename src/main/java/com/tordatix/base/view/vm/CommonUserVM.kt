package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.utils.BasicUtil

/**
 * The signed-in user as the screens show it. It stays at the signed-out values until a sign-in
 * through LoginLauncher succeeds.
 */
object CommonUserVM {
    val userId = MutableLiveData("")
    val userNickName = MutableLiveData("未登录")
    val userHead = MutableLiveData("")
    val isVIP = MutableLiveData(BasicUtil.isVIP())
    val vipExpire = MutableLiveData<String?>(null)
}
