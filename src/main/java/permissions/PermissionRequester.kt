// Checks the permissions, lets the interceptor explain them, asks the system through a headless
// fragment and reports the outcome to the callback.
package permissions

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import permissionui.PermissionInterceptor

class PermissionRequester private constructor(private val activity: FragmentActivity) {
    private val names = ArrayList<String>()
    private var interceptor: PermissionInterceptor? = null

    fun permission(vararg permissions: String) = apply { names += permissions }

    fun interceptor(interceptor: PermissionInterceptor) = apply { this.interceptor = interceptor }

    fun request(callback: PermissionCallback) {
        val missing = names.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            callback.onGranted(names.toList(), true)
            return
        }
        val ask = {
            val fragment = RequestFragment()
            fragment.names = names.toTypedArray()
            fragment.callback = callback
            activity.supportFragmentManager.beginTransaction().add(fragment, TAG).commitNow()
            fragment.requestPermissions(fragment.names, REQUEST_CODE)
        }
        val interceptor = interceptor ?: return ask()
        interceptor.launchPermissionRequest(activity, missing, ask) { callback.onDenied(missing, false) }
    }

    class RequestFragment : Fragment() {
        var names: Array<String> = emptyArray()
        var callback: PermissionCallback? = null

        override fun onRequestPermissionsResult(
            requestCode: Int, permissions: Array<out String>, grantResults: IntArray
        ) {
            val callback = callback ?: return
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            if (permissions.isEmpty()) {
                callback.onDenied(names.toList(), false)
                return
            }
            val granted = permissions.filterIndexed { i, _ -> grantResults[i] == PackageManager.PERMISSION_GRANTED }
            val denied = permissions.filter { it !in granted }
            if (granted.isNotEmpty()) callback.onGranted(granted, denied.isEmpty())
            if (denied.isNotEmpty()) {
                callback.onDenied(denied, denied.none { shouldShowRequestPermissionRationale(it) })
            }
        }
    }

    companion object {
        private const val TAG = "permission_request"
        private const val REQUEST_CODE = 1

        @JvmStatic
        fun with(activity: FragmentActivity) = PermissionRequester(activity)
    }
}
