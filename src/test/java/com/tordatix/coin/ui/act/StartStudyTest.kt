package com.tordatix.coin.ui.act

import android.os.Looper
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.db.ClothesDB
import com.tordatix.coin.event.CameraStart2Event
import com.tordatix.coin.event.CameraStartEvent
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
    private fun run(ms: Long) = repeat((ms / 100).toInt()) {
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun startOpensTheSessionOnTheNewestWord() {
        val now = System.currentTimeMillis()
        listOf(now - 3 * 24 * 3600_000L, now - 1, now).forEach {
            ClothesDB("英语", "中文", "w$it", "t$it", createTime = it).save()
        }
        val act = Robolectric.buildActivity(StartStudyAct::class.java).setup().get()
        run(2000)
        assertEquals(act.viewModel.getGreeting(), act.binding.textView2.text.toString())
        assertEquals("今天已经拍照学习了 2 个单词，很棒哦！", act.binding.textView1.text.toString())

        act.binding.tvStart.performClick()
        run(1500)
        val next = shadowOf(act).nextStartedActivity
        assertEquals(StudyAct::class.java.name, next.component!!.className)
        assertEquals(now, next.getLongExtra("extra_first_word_create_time", -1))
    }

    @Test
    fun withNoWordsStartClosesAndOpensTheCamera() {
        val seen = mutableListOf<String>()
        BasicUtil.observeForever(CameraStart2Event::class.java) { seen += "close" }
        BasicUtil.observeForever(CameraStartEvent::class.java) { seen += "camera" }
        val act = Robolectric.buildActivity(StartStudyAct::class.java).setup().get()
        run(2000)
        act.binding.tvStart.performClick()
        run(2000)
        assertTrue(act.isFinishing)
        assertEquals(listOf("close", "camera"), seen)
    }
}
