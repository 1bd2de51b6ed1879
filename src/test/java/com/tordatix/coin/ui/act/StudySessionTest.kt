package com.tordatix.coin.ui.act

import android.content.Intent
import android.os.Looper
import android.view.View
import com.tordatix.coin.R
import com.tordatix.coin.vm.ShareVM
import com.tordatix.coin.db.ClothesDB
import org.junit.Assert.assertArrayEquals
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class StudySessionTest {
    private val day = 24 * 3600_000L

    /** ShareVM outlives the test: give the next tests the bilingual mode back. */
    @After
    fun bilingual() {
        ShareVM.studyMode.value = 1
    }

    private fun stored(t: Long) =
        LitePal.where("createTime = ?", t.toString()).findFirst(ClothesDB::class.java)!!

    private fun plusDays(base: Long, days: Int) =
        Calendar.getInstance().apply { timeInMillis = base; add(Calendar.DAY_OF_YEAR, days) }.timeInMillis

    /** Runs [ms] of looper time: the card, button and text animations. */
    private fun run(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Runs the looper in short steps, giving the IO threads real time, until [done] holds. */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            run(5)
            Thread.sleep(5)
        }
    }

    /**
     * Answers with [button]. The answer is recorded when the card starts to fly out, after the
     * button's press animation: wait for it.
     */
    private fun answer(study: StudyAct, button: View, recorded: Int) {
        button.performClick()
        until { study.viewModel.getStudyStatistics().first == recorded }
        run(1000)
    }

    @Test
    fun twoKnownOneNotEndsOnTheCompletionScreen() {
        val now = System.currentTimeMillis()
        // All three are due at level 2; the most overdue comes first.
        listOf(1L, 2L, 3L).forEach {
            ClothesDB("英语", "中文", "w$it", "t$it", createTime = it, masteryLevel = 2,
                nextReviewTime = now - it * day).save()
        }
        val study = Robolectric.buildActivity(StudyAct::class.java).setup().get()
        until { study.binding.cardStack.childCount == 3 }
        run(1000)
        assertEquals(3, study.binding.cardStack.childCount)
        assertEquals("1 / 3", study.binding.secondTextView.text.toString())

        // The study-mode popup: "hide bilingual" leaves only the phonetic on the cards.
        study.binding.secondImageButton.performClick()
        run(500)
        shadowOf(study.application).latestPopupWindow.contentView
            .findViewById<View>(R.id.ll_hide_bilingual).performClick()
        run(1000)
        assertEquals(2, ShareVM.studyMode.value)
        val card = study.binding.cardStack.getChildAt(0)
        assertEquals(View.GONE, card.findViewById<View>(R.id.tv_word).visibility)
        assertEquals(View.VISIBLE, card.findViewById<View>(R.id.ll_phonetic).visibility)

        answer(study, study.binding.secondButton, 1) // know: w3
        assertEquals("2 / 3", study.binding.secondTextView.text.toString())
        answer(study, study.binding.secondButton, 2) // know: w2
        answer(study, study.binding.firstButton, 3)  // don't know: w1

        val next = shadowOf(study).nextStartedActivity
        assertEquals(StudyCompleteAct::class.java.name, next.component!!.className)
        assertEquals(3, next.getIntExtra("extra_total_count", 0))
        assertEquals(2, next.getIntExtra("extra_correct_count", 0))
        assertEquals(1, next.getIntExtra("extra_wrong_count", 0))
        assertArrayEquals(longArrayOf(3, 2), next.getLongArrayExtra("extra_word_ids"))

        for (t in listOf(3L, 2L)) stored(t).let {
            assertEquals(3, it.masteryLevel)
            assertEquals(plusDays(it.lastReviewTime, 4), it.nextReviewTime)
        }
        stored(1).let {
            assertEquals(1, it.masteryLevel)
            assertEquals(plusDays(it.lastReviewTime, 1), it.nextReviewTime)
        }

        val done = Robolectric.buildActivity(StudyCompleteAct::class.java, Intent(next)).setup().get()
        until { done.binding.rvWords.adapter != null }
        run(3000)
        assertEquals("本次学习：共 3 个单词，正确率 66.7%", done.binding.tvStatistics.text.toString())
        assertEquals("加油！🙌", done.binding.tvTitle.text.toString())
        assertEquals("掌握的单词", done.binding.tvMasteredTitle.text.toString())
        assertEquals(2, done.binding.rvWords.adapter!!.itemCount)
    }
}
