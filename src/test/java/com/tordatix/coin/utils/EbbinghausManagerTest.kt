package com.tordatix.coin.utils

import android.os.Looper
import com.tordatix.coin.db.ClothesDB
import com.tordatix.coin.vm.StudyViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class EbbinghausManagerTest {
    private val day = 24 * 3600_000L
    private val now = System.currentTimeMillis()

    private fun word(t: Long, level: Int = 0, next: Long = 0) =
        ClothesDB("英语", "中文", "w$t", "t$t", createTime = t, masteryLevel = level,
            nextReviewTime = next).apply { save() }

    private fun stored(t: Long) =
        LitePal.where("createTime = ?", t.toString()).findFirst(ClothesDB::class.java)!!

    private fun plusDays(base: Long, days: Int) =
        Calendar.getInstance().apply { timeInMillis = base; add(Calendar.DAY_OF_YEAR, days) }.timeInMillis

    @Test
    fun correctAnswersClimbTheIntervalsThenLeaveReview() {
        word(1)
        listOf(1, 2, 4, 7, 15, 30).forEachIndexed { i, days ->
            EbbinghausManager.recordCorrectAnswer(stored(1))
            val w = stored(1)
            assertEquals(i + 1, w.masteryLevel)
            assertEquals(i + 1, w.reviewCount)
            assertEquals(plusDays(w.lastReviewTime, days), w.nextReviewTime)
        }
        EbbinghausManager.recordCorrectAnswer(stored(1))
        val top = stored(1)
        assertEquals(6, top.masteryLevel)
        assertEquals(0L, top.nextReviewTime)
        assertFalse(EbbinghausManager.getWordsToReview().any { it.createTime == 1L })
        assertEquals(0L, EbbinghausManager.calculateNextReviewTime(0))
        assertEquals(0L, EbbinghausManager.calculateNextReviewTime(7))
    }

    private fun selection(): List<Long> {
        var result: List<ClothesDB>? = null
        StudyViewModel().loadStudyWords { result = it }
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            result?.let { list -> return list.map { it.createTime } }
            Thread.sleep(10)
        }
        throw AssertionError("no words loaded")
    }

    @Test
    fun fewWordsAreAllStudiedNewAndDueFirst() {
        word(1, level = 3, next = now + day)     // not due
        word(2, level = 2, next = now - day)     // due
        word(3)                                  // new
        word(4, level = 1, next = now + 2 * day) // not due
        assertEquals(listOf(3L, 2L, 4L, 1L), selection())
    }

    @Test
    fun manyWordsTakeNewThenMostOverdueUpToFifteen() {
        (1L..10L).forEach { word(it) }                                         // new
        (11L..20L).forEach { word(it, level = 2, next = now - it * 1000) }     // due, 20 the most overdue
        (21L..25L).forEach { word(it, level = 3, next = now + day) }           // not due
        assertEquals((10L downTo 1L) + (20L downTo 16L), selection())
    }
}
