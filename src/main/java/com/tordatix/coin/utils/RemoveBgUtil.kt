/*
 * Removes an image's background in two stages. First, apiAIRemoveBg sends the file at path and
 * yields a URL. Then downLoadUrl saves that URL as a PNG under the app's external files directory.
 * The caller's callbacks run through both stages, so failed may come from either one, and success
 * receives the saved file's local path.
 */
package com.tordatix.coin.utils

import com.garletro.ktx.apiAIRemoveBg
import com.tordatix.base.utils.BasicUtil
import com.tordatix.core.request.asDownLoad
import com.tordatix.http.HttpUtils
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import java.io.File

class RemoveBgUtil {
    companion object {
        /**
         * 下载地址
         */
        fun downLoadUrl(downloadUrl: String, failed: () -> Unit, success: (String) -> Unit) {
            KLog.i("下载地址:$downloadUrl")
            // The folder is getPath() plus "remove", and the file name is the current time in
            // milliseconds plus ".png".
            HttpUtils.downLoad(downloadUrl).asDownLoad(path = getPath() + "remove", fileName = "${System.currentTimeMillis()}.png")
                .onSuccess {
                    KLog.i("下载成功")
                    success(it.path)
                }.onFailure {
                    KLog.i("下载失败:$it")
                    failed()
                }
        }

        fun getPath(): String =
            StringBuilder().apply {
                // The trailing separator appended below lets callers join a name directly.
                append(Utils.app.getExternalFilesDir(null)?.path)
                append(File.separator)
            }.toString()

        /**
         * 去除背景
         * path文件路径
         */
        fun removeBg(path: String, failed: () -> Unit, success: (String) -> Unit) {
            // The removal call is given a 10000 ms timeout.
            BasicUtil.apiAIRemoveBg(path, failed = failed, success = {
                downLoadUrl(it, failed, success)
            }, timeoutMillis = 10000)
        }
    }
}
