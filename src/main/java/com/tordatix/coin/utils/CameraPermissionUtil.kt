/*
 * Requests the CAMERA runtime permission through PermissionRequester, with an interceptor that
 * carries the explanation text. It calls the caller's next callback only when every requested
 * permission is granted. A denial or a partial grant ends in a toast instead.
 */
package com.tordatix.coin.utils

import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.toast
import permissions.PermissionCallback
import permissions.PermissionRequester
import permissionui.PermissionInterceptor

object CameraPermissionUtil {

    /**
     * 请求相机权限的公共函数
     * @param context FragmentActivity 上下文
     * @param next 权限授予后要执行的下一步操作
     */
    fun requestCameraPermission(context: FragmentActivity, next: () -> Unit) {
        PermissionRequester.with(context)
            .permission(android.Manifest.permission.CAMERA)
            .interceptor(PermissionInterceptor("拍照需要访问您的相机权限"))
            .request(object : PermissionCallback{
                override fun onDenied(
                    permissions: List<String>,
                    doNotAskAgain: Boolean
                ) {
                    // doNotAskAgain separates a permanent refusal, where the toast asks for a
                    // manual grant, from an ordinary one.
                    if (doNotAskAgain) {
                        toast("请手动授予拍照权限")
                    }else{
                        toast("获取拍照权限失败")
                    }
                }
                override fun onGranted(
                    permissions: List<String>,
                    all: Boolean
                ) {
                    // When all is false, only part of the request was granted, and this is treated
                    // the same as a failure.
                    if (all) {
                        next()
                    } else {
                        toast("获取拍照权限失败")
                    }
                }
            })
    }
}
