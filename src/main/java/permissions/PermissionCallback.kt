// The result callback of a permission request.
package permissions

interface PermissionCallback {
    /** [all] is true when every requested permission is granted. */
    fun onGranted(permissions: List<String>, all: Boolean)

    /** [doNotAskAgain]: the system will not ask again; only the settings screen can grant it. */
    fun onDenied(permissions: List<String>, doNotAskAgain: Boolean)
}
