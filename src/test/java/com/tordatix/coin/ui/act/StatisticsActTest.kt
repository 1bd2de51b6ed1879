/*
 * Robolectric tests of the statistics screen: figures computed from four seeded words, then the
 * mastered and review taps on a set where none is mastered. word saves one record with the given
 * creation time, mastery level and next review time. open waits until the accuracy figure ends in
 * %, taken as the sign that loading is done.
 */
package com.tordatix.coin.ui.act

import com.tordatix.coin.db.ClothesDB
import com.tordatix.coin.ui.fg.CenterFgTest.Companion.await
import com.tordatix.coin.ui.fg.CenterFgTest.Companion.dayStart
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StatisticsActTest {
    private fun word(time: Long, level: Int, next: Long) =
        ClothesDB("中文", "英语", "w$time", "t", createTime = time, masteryLevel = level, nextReviewTime = next).also { it.save() }

    private fun open(): StatisticsAct {
        val act = Robolectric.buildActivity(StatisticsAct::class.java).setup().get()
        await { act.binding.tvAccuracyValue.text.endsWith("%") }
        return act
    }

    @Test
    fun figuresForKnownData() {
        val later = System.currentTimeMillis() + 86_400_000L
        // Two words on dayStart(0) and one each on dayStart(1) and dayStart(3); the expected 50%
        // accuracy equals the 2 mastered words out of 4.
        val times = listOf(dayStart(0) + 1_000, dayStart(0) + 2_000, dayStart(1) + 1_000, dayStart(3) + 1_000)
        word(times[0], 6, 0)        // mastered
        word(times[1], 2, later)    // to review
        word(times[2], 3, later)    // to review
        word(times[3], 0, 0)        // new: counted as mastered (next review 0) and as to review
        val b = open().binding
        assertEquals("2", b.tvMasteredValue.text.toString())
        assertEquals("3", b.tvReviewValue.text.toString())
        assertEquals("50%", b.tvAccuracyValue.text.toString())
        assertEquals("2", b.tvCurrentStreakValue.text.toString())
        assertEquals("2", b.tvLongestStreakValue.text.toString())
        assertEquals("4", b.tvWeekValue.text.toString())
        // The month figure is worked out from the same times, since how many of them fall in the
        // current month depends on the run date.
        val monthStart = Calendar.getInstance().apply { timeInMillis = dayStart(0); set(Calendar.DAY_OF_MONTH, 1) }.timeInMillis
        assertEquals(times.count { it >= monthStart }.toString(), b.tvMonthValue.text.toString())
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(dayStart(0)))
        assertEquals("$today · 识别 2 个", b.tvHeatmapHint.text.toString())
        // The axis labels read 2, 1 and 0: the top matches the two words on dayStart(0) and the
        // middle is half of it.
        assertEquals("2", b.tvLineYMax.text.toString())
        assertEquals("1", b.tvLineYMid.text.toString())
        assertEquals("0", b.tvLineYMin.text.toString())
        assertEquals(SimpleDateFormat("MM/dd", Locale.getDefault()).format(Date(dayStart(0))), b.tvLineDateEnd.text.toString())
    }

    @Test
    fun reviewOpensStudyWithNewWordsFirstAndMasteredToastsWhenThereAreNone() {
        val now = System.currentTimeMillis()
        word(dayStart(2), 2, now + 3_000_000)
        word(dayStart(1), 1, now + 1_000_000)
        // Level 0 with next review 1 rather than 0, so unlike the new word in the first test it is
        // not counted as mastered, which the toast below expects.
        word(dayStart(0), 0, 1)
        val act = open()
        act.binding.clMastered.performClick()
        await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("当前没有已掌握的单词", ShadowToast.getTextOfLatestToast())

        act.binding.clReview.performClick()
        await { shadowOf(act).peekNextStartedActivity() != null }
        val intent = shadowOf(act).nextStartedActivity
        assertEquals(StudyAct::class.java.name, intent.component!!.className)
        // The review list carries the words' creation times, with the level-0 word first.
        assertArrayEquals(longArrayOf(dayStart(0), dayStart(1), dayStart(2)), intent.getLongArrayExtra("extra_review_word_ids"))
    }
}
