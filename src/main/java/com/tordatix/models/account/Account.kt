package com.tordatix.models.account

import android.app.AlertDialog
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.utils.Utils

/** Shows the signed-in account (id and nickname) over the screen on top. */
fun BasicUtil.startAccount() {
    val act = Utils.topActivity ?: return
    AlertDialog.Builder(act).setTitle("账号")
        .setMessage("ID:${CommonUserVM.userId.value}\n${CommonUserVM.userNickName.value}")
        .setPositiveButton(android.R.string.ok, null).show()
}
