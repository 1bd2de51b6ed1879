package com.tordatix.huawei.audio.ktx

import com.huawei.hms.audioeditor.sdk.AiDubbing
import com.tordatix.base.utils.BasicUtil
import com.tordatix.huawei.audio.OnHwAudioEditListener
import com.tordatix.utils.PlayerUtil
import com.tordatix.utils.Utils
import java.io.File

/** The speakers of the Huawei dubbing service; blocks while it answers. */
fun BasicUtil.hwGetSpeaker(): List<String> = AiDubbing.speakers()

/**
 * Speaks text with a speaker at volume and speed (0-100, 50 is normal) into an audio file in the
 * cache; the listener hears on the main thread, and autoPlay plays the file once it is written.
 */
fun BasicUtil.hwAudioCreate(
    text: String, speaker: String, volume: Int, speed: Int, autoPlay: Boolean,
    listener: OnHwAudioEditListener
) {
    listener.onHwAudioStart()
    val file = File(Utils.app.cacheDir, "hw_audio_${System.currentTimeMillis()}.wav")
    AiDubbing.dub(text, speaker, volume, speed, file, {
        if (autoPlay) PlayerUtil.play(it)
        listener.onHwAudioFinish(it)
    }, listener::onHwAudioFailed)
}
