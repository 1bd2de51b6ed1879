// Before the system asks, a dialog gives the caller's reason and names the permissions
// (app.permission.PermissionLabels).
package permissionui

import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import app.permission.PermissionLabels

class PermissionInterceptor(private val reason: String) {

    fun launchPermissionRequest(
        activity: FragmentActivity, permissions: List<String>, request: () -> Unit, cancel: () -> Unit
    ) {
        AlertDialog.Builder(activity)
            .setTitle(PermissionLabels.describePermissions(activity, permissions))
            .setMessage(reason)
            .setCancelable(false)
            .setPositiveButton("去授权") { _, _ -> request() }
            .setNegativeButton("取消") { _, _ -> cancel() }
            .show()
    }
}
