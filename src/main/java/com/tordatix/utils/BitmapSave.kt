package com.tordatix.utils

import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Saves [bitmap] as a PNG into the public album [dirName] and hands its path to [onSaved] on the
 * main thread.
 */
suspend fun saveBitmapInExternal(bitmap: Bitmap, fileName: String, dirName: String, quality: Int, onSaved: (String) -> Unit) {
    val file = withContext(Dispatchers.IO) {
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dirName)
        dir.mkdirs()
        File(dir, fileName).also { f -> f.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, quality, it) } }
    }
    MediaScannerConnection.scanFile(Utils.app, arrayOf(file.path), null, null)
    withContext(Dispatchers.Main) { onSaved(file.path) }
}
