/*
 * Robolectric tests of the study start screen. With saved words it greets the user, counts those
 * saved today and opens StudyAct on the newest word. With none, the start tap sends a close event,
 * then a camera event, and finishes the screen.
 */
package com.tordatix.coin.ui.act

import android.os.Looper
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.db.ClothesDB
import com.tordatix.coin.event.CameraStart2Event
import com.tordatix.coin.event.CameraStartEvent
import com.tordatix.coin.ui.fg.CenterFgTest.Companion.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartStudyTest {
    /** The words the screen loaded on an IO thread (a tap before they come takes the camera path). */
    private fun loaded(act: StartStudyAct) =
        (StartStudyAct::class.java.getDeclaredField("recentWords").apply { isAccessible = true }.get(act) as List<*>).isNotEmpty()

    /** Lets the cards fan out (looper time) before a tap gathers them again. */
    private fun fanOut() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    @Test
    fun startOpensTheSessionOnTheNewestWord() {
        val now = System.currentTimeMillis()
        // Three words, created three days ago, one millisecond ago and now. The two recent ones
        // make the expected count of 2, and the one at now is the newest, whose time the StudyAct
        // intent must carry.
        listOf(now - 3 * 24 * 3600_000L, now - 1, now).forEach {
            ClothesDB("英语", "中文", "w$it", "t$it", createTime = it).save()
        }
        val act = Robolectric.buildActivity(StartStudyAct::class.java).setup().get()
        await { loaded(act) && act.binding.textView1.text.isNotEmpty() }
        fanOut()
        assertEquals(act.viewModel.getGreeting(), act.binding.textView2.text.toString())
        assertEquals("今天已经拍照学习了 2 个单词，很棒哦！", act.binding.textView1.text.toString())

        act.binding.tvStart.performClick()
        // peek leaves the intent in place for nextStartedActivity to take next.
        await { shadowOf(act).peekNextStartedActivity() != null }
        val next = shadowOf(act).nextStartedActivity
        assertEquals(StudyAct::class.java.name, next.component!!.className)
        assertEquals(now, next.getLongExtra("extra_first_word_create_time", -1))
    }

    @Test
    fun withNoWordsStartClosesAndOpensTheCamera() {
        val seen = mutableListOf<String>()
        // Both observers append to one list, so its order records the order in which the two
        // events were sent.
        BasicUtil.observeForever(CameraStart2Event::class.java) { seen += "close" }
        BasicUtil.observeForever(CameraStartEvent::class.java) { seen += "camera" }
        val act = Robolectric.buildActivity(StartStudyAct::class.java).setup().get()
        fanOut()
        act.binding.tvStart.performClick()
        await { seen.size == 2 }
        assertTrue(act.isFinishing)
        assertEquals(listOf("close", "camera"), seen)
    }
}
