/*
 * Starts BackendStandIn, opens ExampleSentenceAct for one word pair and waits in real time for
 * sentence rows. It checks for five rows, each containing the translated word with a StyleSpan on
 * it. A tap on a row must then make the text-to-speech engine speak that row's sentence.
 */
package com.tordatix.coin.ui.act

import android.content.Intent
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView
import com.tordatix.backend.BackendStandIn
import com.tordatix.coin.R
import com.tordatix.coin.utils.SystemTTSPlay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
class ExampleSentenceActTest {
    @Test
    fun fiveSentencesFromTheBackendForTheWordAndATapSpeaksOne() {
        BackendStandIn.start()
        // Resets SystemTTSPlay so that the engine the tap uses is the last instance the shadow
        // records.
        SystemTTSPlay.shutdown()
        val intent = Intent(RuntimeEnvironment.getApplication(), ExampleSentenceAct::class.java)
            .putExtra(ExampleSentenceAct.EXTRA_SOURCE_WORD, "苹果")
            .putExtra(ExampleSentenceAct.EXTRA_TRANSLATED_WORD, "apple")
            .putExtra(ExampleSentenceAct.EXTRA_SOURCE_LANGUAGE, "中文")
            .putExtra(ExampleSentenceAct.EXTRA_TARGET_LANGUAGE, "英语")
        val act = Robolectric.buildActivity(ExampleSentenceAct::class.java, intent).setup().get()
        val list = act.binding.llExamplesContainer
        // The backend replies off the main thread, so the loop idles the looper and sleeps until
        // rows appear. It gives up after 20 s, leaving the count check to fail.
        val end = System.currentTimeMillis() + 20_000
        while (list.childCount == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals("apple", act.binding.tvTextOrigin.text.toString())
        assertEquals(5, list.childCount)
        val sentences = (0 until 5).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_sentence).text }
        for (s in sentences) {
            // indexOf takes the first occurrence, and the span check covers the five characters of
            // apple from there.
            val start = s.indexOf("apple")
            assertTrue(s.toString(), start >= 0)
            // The word is marked (bold among its spans).
            assertTrue((s as Spanned).getSpans(start, start + 5, StyleSpan::class.java).isNotEmpty())
        }
        assertTrue(list.getChildAt(0).findViewById<TextView>(R.id.tv_translation).text.isNotBlank())

        list.getChildAt(1).performClick()
        // The engine reports ready, as the device's TTS service would.
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        // This is checked after init, so the sentence tapped before the engine was ready must
        // still be spoken.
        assertEquals(sentences[1].toString(), shadowOf(tts).lastSpokenText)
    }
}
