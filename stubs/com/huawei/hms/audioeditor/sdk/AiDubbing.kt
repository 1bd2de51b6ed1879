package com.huawei.hms.audioeditor.sdk

import android.os.Handler
import android.os.Looper
import java.io.DataOutputStream
import java.io.File
import kotlin.concurrent.thread
import kotlin.math.sin

/**
 * Stand-in for the Huawei audio-editor dubbing (TTS) service, which can't be had here: it names a
 * few speakers, and "speaks" a text as a plain WAV tone, one beat a character, pitched by the
 * speaker, loud as the volume and quick as the speed. Results come on the main thread.
 */
object AiDubbing {
    private val SPEAKERS = listOf("温柔男声", "温柔女声", "磁性男声", "活泼女声")

    fun speakers(): List<String> = SPEAKERS

    fun dub(
        text: String, speaker: String, volume: Int, speed: Int, out: File,
        onDone: (String) -> Unit, onFailed: (Throwable) -> Unit
    ) {
        val main = Handler(Looper.getMainLooper())
        thread {
            try {
                val rate = 16000
                val n = rate * 150 / 1000 * 50 / speed.coerceAtLeast(1) * text.length
                val hz = 180.0 + 40 * SPEAKERS.indexOf(speaker).coerceAtLeast(0)
                val amp = 16000.0 * volume.coerceIn(0, 100) / 100
                out.parentFile?.mkdirs()
                DataOutputStream(out.outputStream().buffered()).use { o ->
                    fun le(v: Int, bytes: Int) = repeat(bytes) { o.write(v shr (8 * it)) }
                    o.writeBytes("RIFF"); le(36 + n * 2, 4); o.writeBytes("WAVEfmt ")
                    le(16, 4); le(1, 2); le(1, 2); le(rate, 4); le(rate * 2, 4); le(2, 2); le(16, 2)
                    o.writeBytes("data"); le(n * 2, 4)
                    for (i in 0 until n) le((amp * sin(2 * Math.PI * hz * i / rate)).toInt(), 2)
                }
                main.post { onDone(out.absolutePath) }
            } catch (e: Exception) {
                main.post { onFailed(e) }
            }
        }
    }
}
