/*
 * Plays a ClothesDB item's word from its recorded audio when it has one. Otherwise it speaks the
 * given text with system TTS in the language held by ShareVM.targetLanguage.
 */
package com.tordatix.coin.utils

import android.content.Context
import com.tordatix.coin.db.ClothesDB
import com.tordatix.coin.vm.ShareVM
import com.tordatix.log.KLog
import com.tordatix.utils.PlayerUtil

/**
 * 统一走系统 TTS。
 */
object SpeechPlayUtil {

    private const val TAG = "SpeechPlayUtil"

    fun speakWord(context: Context, item: ClothesDB, preferText: String) {
        // An empty or whitespace-only path falls through to TTS with preferText.
        if (item.audioPath.isNotBlank()) {
            // Only the path length is logged.
            KLog.i("$TAG play audioPath len=${item.audioPath.length}")
            PlayerUtil.play(item.audioPath)
            return
        }
        speakSentence(context, preferText)
    }

    fun speakSentence(context: Context, text: String) {
        val lang = ShareVM.targetLanguage.value
        val ok = SystemTTSPlay.speak(context, text, lang)
        // A failed speak is only logged.
        if (!ok) {
           KLog.i("$TAG system tts speak failed (lang=$lang)")
        }
    }
}
