/*
 * Writes a Bitmap as a JPEG file, named by the current timestamp, under RemoveBgUtil.getPath() on
 * the IO dispatcher. It re-encodes at lower and lower quality until the file is at most 1 MB, then
 * returns the file's absolute path.
 */
package com.tordatix.coin.utils

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 图片压缩 高效
 */
class BitmapShortUtil {
    companion object{
        /**
         * 压缩Bitmap并保存到文件，逐步降低质量直到文件不超过 1MB
         * @param bitmap 原始图片
         * @return 保存后的文件路径
         */
        suspend fun compressImage(bitmap: Bitmap): String = withContext(Dispatchers.IO) {
            val file = File(RemoveBgUtil.getPath(),System.currentTimeMillis().toString() + ".jpg")
            if (file.parentFile?.exists() != true) {
                file.parentFile?.mkdirs()
            }
            // Quality starts at 85 and drops by 5 after each try. The loop stops once the file
            // fits or the quality falls to 10, so there are at most 15 encodings, from 85 down to
            // 15.
            var quality = 85
            do {
                // Each pass reopens the same file, which truncates it, so only the last encoding
                // is kept.
                val fos = FileOutputStream(file)
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos)
                fos.close()
                val fileSize = file.length()
                quality -= 5
                if (fileSize <= 1024 * 1024 || quality <= 10) { //1024*1024
                    break
                }
            } while (true)
            file.absolutePath
        }
    }

}
