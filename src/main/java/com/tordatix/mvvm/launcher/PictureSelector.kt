package com.tordatix.mvvm.launcher

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tordatix.mvvm.launcher.bean.LocalMedia
import com.tordatix.mvvm.launcher.bean.PictureRequest
import java.io.File

/**
 * Picks pictures through the platform's picker (ACTION_PICK) and, when [PictureRequest.isCrop] is
 * set, the platform's crop screen. The results are copied into the app's cache folder; onResult
 * gets nothing when the user backs out.
 */
class PictureSelector {
    fun select(activity: FragmentActivity, request: PictureRequest, onResult: (List<LocalMedia>) -> Unit) {
        val fg = PickFragment()
        fg.request = request
        fg.onResult = onResult
        activity.supportFragmentManager.beginTransaction().add(fg, "picture_selector").commitNow()
    }

    class PickFragment : Fragment() {
        var request = PictureRequest()
        var onResult: ((List<LocalMedia>) -> Unit)? = null
        private var realPath: String? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val intent = Intent(Intent.ACTION_PICK).setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, request.maxSize > 1)
            startActivityForResult(intent, PICK)
        }

        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            val uri = data?.data
            val clip = data?.clipData
            if (requestCode == PICK && resultCode == Activity.RESULT_OK && clip != null && (clip.itemCount > 1 || uri == null)) {
                return finish((0 until clip.itemCount).map { i ->
                    val f = File(requireContext().cacheDir, "picture/${System.currentTimeMillis()}_$i.jpg")
                    f.parentFile?.mkdirs()
                    requireContext().contentResolver.openInputStream(clip.getItemAt(i).uri)?.use { input ->
                        f.outputStream().use { input.copyTo(it) }
                    }
                    LocalMedia(f.absolutePath, null)
                })
            }
            val bmp = data?.extras?.get("data") as? Bitmap
            if (resultCode != Activity.RESULT_OK || (uri == null && bmp == null)) return finish(emptyList())
            val file = File(requireContext().cacheDir, "picture/${System.currentTimeMillis()}.jpg")
            file.parentFile?.mkdirs()
            if (uri != null) requireContext().contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            } else file.outputStream().use { bmp!!.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            if (requestCode == CROP) return finish(listOf(LocalMedia(realPath, file.absolutePath)))
            realPath = file.absolutePath
            val crop = Intent("com.android.camera.action.CROP").setDataAndType(uri ?: Uri.fromFile(file), "image/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                .putExtra("crop", "true").putExtra("return-data", true)
            // Without a crop screen on the device the picture is taken whole.
            if (request.isCrop && crop.resolveActivity(requireContext().packageManager) != null) {
                startActivityForResult(crop, CROP)
            } else finish(listOf(LocalMedia(realPath, if (request.isCrop) realPath else null)))
        }

        private fun finish(result: List<LocalMedia>) {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            onResult?.invoke(result)
        }

        private companion object {
            const val PICK = 0x501
            const val CROP = 0x502
        }
    }
}
