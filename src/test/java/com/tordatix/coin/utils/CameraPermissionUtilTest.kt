package com.tordatix.coin.utils

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CameraPermissionUtilTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private var nextRuns = 0

    /** Requests the camera, agrees to the rationale dialog and answers the system's request. */
    private fun requestAndAnswer(result: Int): AlertDialog {
        CameraPermissionUtil.requestCameraPermission(activity) { nextRuns++ }
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // The system's answer comes back as the permission screen's activity result.
        val answer = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result))
        shadowOf(activity).internalCallDispatchActivityResult(
            "@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer)
        ShadowLooper.idleMainLooper()
        return dialog
    }

    @Test
    fun grantedAfterTheRationaleRunsNext() {
        val dialog = requestAndAnswer(PackageManager.PERMISSION_GRANTED)
        assertEquals("相机权限", shadowOf(dialog).title.toString())
        assertEquals("拍照需要访问您的相机权限", shadowOf(dialog).message.toString())
        assertEquals(1, nextRuns)
        assertNull(ShadowToast.getTextOfLatestToast())

        // Once granted, next runs straight away without asking again.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        ShadowAlertDialog.reset()
        CameraPermissionUtil.requestCameraPermission(activity) { nextRuns++ }
        assertEquals(2, nextRuns)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun deniedToastsAndSkipsNext() {
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        requestAndAnswer(PackageManager.PERMISSION_DENIED)
        assertEquals("获取拍照权限失败", ShadowToast.getTextOfLatestToast())

        // Denied with "don't ask again": the user is sent to settings.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false)
        requestAndAnswer(PackageManager.PERMISSION_DENIED)
        assertEquals("请手动授予拍照权限", ShadowToast.getTextOfLatestToast())
        assertEquals(0, nextRuns)
    }
}
