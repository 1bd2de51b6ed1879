/*
 * Logs every available speaker once privacy consent is given. The companion play function
 * synthesizes text through BasicUtil.hwAudioCreate, using the voice settings from ShareVM, and
 * hands the resulting audio path to the caller's action.
 */
package com.tordatix.coin.utils

import android.app.Application
import com.tordatix.base.utils.BasicUtil
import com.tordatix.basic.AppPlugin
import com.tordatix.coin.vm.ShareVM
import com.tordatix.huawei.audio.OnHwAudioEditListener
import com.tordatix.huawei.audio.ktx.hwAudioCreate
import com.tordatix.huawei.audio.ktx.hwGetSpeaker
import com.tordatix.log.KLog

class TTSPlay : AppPlugin {
    /**
     * Nothing is done before privacy consent.
     */
    override fun beforePrivacy(application: Application) {}

    override fun afterPrivacy(application: Application) {
        BasicUtil.hwGetSpeaker().forEach {
            KLog.i(it)
        }
    }

    companion object {
        fun play(info: String, action: (String) -> Unit) {
            // Any ShareVM value that is unset falls back to 50, 50 and the built-in speaker name.
            val voiceSize = ShareVM.voiceSize.value ?: 50
            val speakerSize = ShareVM.speakerSize.value ?: 50
            val speakerName = ShareVM.speakerName.value ?: "温柔男声"
            BasicUtil.hwAudioCreate(
                info,
                speakerName,
                voiceSize,
                speakerSize,
                true,
                object : OnHwAudioEditListener {
                    override fun onHwAudioStart() {
                        KLog.i("华为TTS开始合成")
                    }

                    override fun onHwAudioFinish(path: String) {
                        KLog.i("华为TTS合成完成，音频路径: $path")
                        action.invoke(path)
                    }

                    // Failure is only logged and action is not invoked, so the caller receives no
                    // signal.
                    override fun onHwAudioFailed(throwable: Throwable) {
                        KLog.e("华为TTS合成失败", throwable)
                    }
                }
            )
        }
    }
}
