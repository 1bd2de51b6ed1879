/*
 * Computes study statistics on a background dispatcher and hands each result to a callback on the
 * main dispatcher. Every function first loads all ClothesDB rows through LitePal, ordered by
 * createTime descending. Records are classified by masteryLevel and nextReviewTime. createTime
 * serves both as the identifier passed back to callers and as the timestamp that is bucketed into
 * calendar days. loadStudyStatistics also caches its three results in the public fields, which the
 * other functions neither read nor write. Each function catches exceptions, logs them and still
 * calls back with an empty or zeroed result instead of letting the failure propagate.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.db.ClothesDB
import com.tordatix.log.KLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.litepal.LitePal
import java.util.Calendar

/**
 * Each call starts an independent coroutine in viewModelScope, so overlapping calls run
 * concurrently and their callbacks may arrive in any order. All of them are cancelled when the
 * ViewModel is cleared.
 */
class StatisticsVM : BaseViewModel() {

    /**
     * These hold the last results of loadStudyStatistics and are written from the IO coroutine.
     * They stay unchanged when the table is empty, when no record has masteryLevel above 0, or
     * when loading fails, so they can still hold values from an earlier call.
     */
    var masteredCount: Int = 0
    var reviewCount: Int = 0
    var accuracyRate: Int = 0

    /**
     * 数据类：学习统计信息
     */
    data class StudyStatistics(
        val masteredCount: Int,
        val reviewCount: Int,
        val accuracyRate: Int
    )

    /**
     * All arrays are oldest first, so index rangeDays - 1 is today, and the last30 arrays are the
     * trailing slice of dayStarts and dayCounts. Because this data class holds arrays, its
     * generated equals compares them by reference.
     */
    data class ContributionStats(
        val totalCount: Int,
        val weekCount: Int,
        val monthCount: Int,
        val currentStreakDays: Int,
        val longestStreakDays: Int,
        val bestDayStart: Long,
        val bestDayCount: Int,
        val dayStarts: LongArray,
        val dayCounts: IntArray,
        val last30DayStarts: LongArray,
        val last30Counts: IntArray
    )

    /**
     * 加载学习统计信息
     */
    fun loadStudyStatistics(action: (StudyStatistics) -> Unit) {
        /**
         * The callback is delivered by a child coroutine on Main. return@launch only ends this IO
         * body and does not cancel a callback that has already been launched.
         */
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val allWords = LitePal.order("createTime desc").find(ClothesDB::class.java)

                if (allWords.isEmpty()) {
                    launch(Dispatchers.Main) {
                        action(StudyStatistics(0, 0, 0))
                    }
                    return@launch
                }

                // 计算已掌握单词数（nextReviewTime == 0 或 masteryLevel >= 6）
                val masteredWords = allWords.filter { word ->
                    word.nextReviewTime == 0L || word.masteryLevel >= 6
                }
                val masteredCount = masteredWords.size

                // 计算待复习单词数
                // 条件：masteryLevel == 0（新单词）或 0 < masteryLevel < 6 且 nextReviewTime != 0（有下次复习时间）
                // 新单词（masteryLevel == 0）总是应该学习的，所以算作待复习
                val reviewWords = allWords.filter { word ->
                    word.masteryLevel == 0 || 
                    (word.masteryLevel > 0 && word.masteryLevel < 6 && word.nextReviewTime != 0L)
                }
                // A record with masteryLevel 0 and nextReviewTime 0 passes both filters, so
                // masteredCount plus reviewCount can exceed the number of records.
                val reviewCount = reviewWords.size

                // 计算正确率
                // 基于掌握等级和复习次数综合计算
                val wordsWithReviewData = allWords.filter { word ->
                    word.masteryLevel > 0  // 至少掌握等级 > 0
                }

                val accuracyRate = if (wordsWithReviewData.isNotEmpty()) {
                    var totalCorrectReviews = 0L
                    var totalReviews = 0L

                    // Correct reviews are estimated from the level rather than read from stored
                    // data. Level n from 2 to 5 credits n reviews plus a share of the rest,
                    // truncated and capped at reviewCount. Example: level 3 with 10 reviews gives
                    // (7 * 0.6).toInt() + 3 = 7, while level 2 with 1 review gives (-0.5).toInt()
                    // + 2 = 2, which is capped to 1.
                    wordsWithReviewData.forEach { word ->
                        val correctReviews = when {
                            word.reviewCount == 0 -> 0  // 未复习过，正确率为0
                            word.masteryLevel == 1 -> {
                                // Up to two reviews all count as correct; from three reviews on
                                // only 35% count. So 2 reviews credit 2, but 3 reviews credit
                                // (1.05).toInt() = 1.
                                if (word.reviewCount <= 2) word.reviewCount else (word.reviewCount * 0.35).toInt()
                            }
                            word.masteryLevel == 2 -> {
                                (((word.reviewCount - 2) * 0.5).toInt() + 2).coerceAtMost(word.reviewCount)
                            }
                            word.masteryLevel == 3 -> {
                                (((word.reviewCount - 3) * 0.6).toInt() + 3).coerceAtMost(word.reviewCount)
                            }
                            word.masteryLevel == 4 -> {
                                (((word.reviewCount - 4) * 0.7).toInt() + 4).coerceAtMost(word.reviewCount)
                            }
                            word.masteryLevel == 5 -> {
                                (((word.reviewCount - 5) * 0.8).toInt() + 5).coerceAtMost(word.reviewCount)
                            }
                            // From level 6 up, 88% of all reviews are credited, so 25 reviews
                            // credit 22.
                            word.masteryLevel >= 6 -> {
                                (word.reviewCount * 0.88).toInt().coerceAtMost(word.reviewCount)
                            }
                            else -> {
                                word.reviewCount / 2
                            }
                        }
                        totalCorrectReviews += correctReviews
                        // The rate is weighted by review count, so a record with 20 reviews moves
                        // it more than one with 2.
                        totalReviews += word.reviewCount
                    }

                    // totalReviews is 0 only when every counted record has reviewCount 0, and the
                    // rate is then 0. Example: 7 correct out of 12 gives (700.0 / 12).toInt() =
                    // 58.
                    if (totalReviews > 0) {
                        val rate = (totalCorrectReviews * 100.0 / totalReviews).toInt()
                        rate.coerceIn(0, 100)
                    } else {
                        0
                    }
                } else {
                    // 没有已学习的单词时直接回调，不更新 ViewModel 的数据
                    launch(Dispatchers.Main) {
                        action(StudyStatistics(masteredCount, reviewCount, 0))
                    }
                    return@launch
                }

                val statistics = StudyStatistics(masteredCount, reviewCount, accuracyRate)
                
                // 更新 ViewModel 的数据
                this@StatisticsVM.masteredCount = masteredCount
                this@StatisticsVM.reviewCount = reviewCount
                this@StatisticsVM.accuracyRate = accuracyRate

                launch(Dispatchers.Main) {
                    action(statistics)
                }
            } catch (e: Exception) {
                // A database or mapping failure yields zero counts and leaves the cached fields as
                // they were.
                KLog.e("StatisticsVM - 加载学习统计失败: ${e.message}")
                e.printStackTrace()
                launch(Dispatchers.Main) {
                    action(StudyStatistics(0, 0, 0))
                }
            }
        }
    }

    /**
     * 获取已掌握的单词
     */
    fun getMasteredWords(maxCount: Int = 20, action: (LongArray) -> Unit) {
        // Uses the same mastered rule as loadStudyStatistics and returns the createTime values of
        // at most maxCount matches, newest first. A negative maxCount makes take throw, and the
        // catch turns that into an empty array.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val allWords = LitePal.order("createTime desc").find(ClothesDB::class.java)
                if (allWords.isEmpty()) {
                    launch(Dispatchers.Main) {
                        action(LongArray(0))
                    }
                    return@launch
                }

                // 筛选已掌握的单词
                val masteredWords = allWords.filter { word ->
                    word.nextReviewTime == 0L || word.masteryLevel >= 6
                }.sortedByDescending { it.createTime }
                    .take(maxCount)

                val ids = masteredWords.map { it.createTime }.toLongArray()
                launch(Dispatchers.Main) {
                    action(ids)
                }
            } catch (e: Exception) {
                KLog.e("StatisticsVM - 获取已掌握单词失败: ${e.message}")
                e.printStackTrace()
                launch(Dispatchers.Main) {
                    action(LongArray(0))
                }
            }
        }
    }

    /**
     * 获取待复习的单词
     */
    fun getReviewWords(maxCount: Int = 20, action: (LongArray) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val allWords = LitePal.order("createTime desc").find(ClothesDB::class.java)
                if (allWords.isEmpty()) {
                    launch(Dispatchers.Main) {
                        action(LongArray(0))
                    }
                    return@launch
                }

                // 筛选待复习的单词（与统计逻辑一致）
                val reviewWords = allWords.filter { word ->
                    // 新单词（masteryLevel == 0）
                    // 需要复习的单词（masteryLevel > 0 && masteryLevel < 6 && nextReviewTime != 0）
                    word.masteryLevel == 0 || 
                    (word.masteryLevel > 0 && word.masteryLevel < 6 && word.nextReviewTime != 0L)
                }.sortedWith(
                    compareBy(
                        { if (it.masteryLevel == 0) 0 else 1 },
                        { if (it.nextReviewTime == 0L) Long.MAX_VALUE else it.nextReviewTime }
                    )
                ).take(maxCount)

                // Records with masteryLevel 0 come first, then the rest. Within each group the
                // earliest nextReviewTime leads, and 0 is treated as Long.MAX_VALUE, so a new
                // record with nextReviewTime 0 sorts after new records that have a review time.
                val ids = reviewWords.map { it.createTime }.toLongArray()
                launch(Dispatchers.Main) {
                    action(ids)
                }
            } catch (e: Exception) {
                KLog.e("StatisticsVM - 获取待复习单词失败: ${e.message}")
                e.printStackTrace()
                launch(Dispatchers.Main) {
                    action(LongArray(0))
                }
            }
        }
    }

    /**
     * Buckets every record by the local midnight of its createTime and reports the last rangeDays
     * days ending today. totalCount still covers records that fall outside that range.
     */
    fun loadContributionStats(rangeDays: Int = 365, action: (ContributionStats) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val allWords = LitePal.order("createTime desc").find(ClothesDB::class.java)

                val now = Calendar.getInstance()
                now.timeInMillis = System.currentTimeMillis()
                // Truncating to local midnight gives the same key form computed for each record
                // below, so the map lookups match exactly.
                now.set(Calendar.HOUR_OF_DAY, 0)
                now.set(Calendar.MINUTE, 0)
                now.set(Calendar.SECOND, 0)
                now.set(Calendar.MILLISECOND, 0)

                val todayStart = now.timeInMillis

                val monthStartCalendar = now.clone() as Calendar
                // The first day of the current month at midnight.
                monthStartCalendar.set(Calendar.DAY_OF_MONTH, 1)
                monthStartCalendar.set(Calendar.HOUR_OF_DAY, 0)
                monthStartCalendar.set(Calendar.MINUTE, 0)
                monthStartCalendar.set(Calendar.SECOND, 0)
                monthStartCalendar.set(Calendar.MILLISECOND, 0)
                val monthStart = monthStartCalendar.timeInMillis

                // Keys are day-start milliseconds. Days outside the reported range are stored here
                // but never looked up.
                val countsByDay = HashMap<Long, Int>(512)
                allWords.forEach { word ->
                    val c = Calendar.getInstance()
                    c.timeInMillis = word.createTime
                    c.set(Calendar.HOUR_OF_DAY, 0)
                    c.set(Calendar.MINUTE, 0)
                    c.set(Calendar.SECOND, 0)
                    c.set(Calendar.MILLISECOND, 0)
                    val dayStart = c.timeInMillis
                    countsByDay[dayStart] = (countsByDay[dayStart] ?: 0) + 1
                }

                val dayStarts = LongArray(rangeDays)
                val dayCounts = IntArray(rangeDays)

                val cursor = now.clone() as Calendar
                cursor.timeInMillis = todayStart
                // Moves back rangeDays - 1 calendar days so that the last slot is today; with 365,
                // slot 0 is 364 days ago. Calendar.add keeps each slot at local midnight across
                // daylight-saving changes, where adding a fixed 86,400,000 ms would drift away
                // from the map keys.
                cursor.add(Calendar.DAY_OF_YEAR, -(rangeDays - 1))

                for (i in 0 until rangeDays) {
                    dayStarts[i] = cursor.timeInMillis
                    dayCounts[i] = countsByDay[dayStarts[i]] ?: 0
                    cursor.add(Calendar.DAY_OF_YEAR, 1)
                }

                val totalCount = allWords.size
                // This sums the last seven slots, today included; with rangeDays below 7 it sums
                // whatever slots exist.
                val weekCount = dayCounts.takeLast(7).sum()
                // This is counted from raw timestamps rather than day slots, so records with
                // createTime later than now are included here but not in weekCount.
                val monthCount = allWords.count { it.createTime >= monthStart }

                var currentStreak = 0
                // The walk goes back from today and stops at the first empty day. An empty today
                // therefore gives a streak of 0 even if yesterday had records, and the streak
                // never exceeds rangeDays.
                for (i in rangeDays - 1 downTo 0) {
                    if (dayCounts[i] > 0) {
                        currentStreak++
                    } else {
                        break
                    }
                }

                var longestStreak = 0
                var run = 0
                // Only runs inside the range count, so a run that began before slot 0 is measured
                // from slot 0.
                for (i in 0 until rangeDays) {
                    if (dayCounts[i] > 0) {
                        run++
                        if (run > longestStreak) longestStreak = run
                    } else {
                        run = 0
                    }
                }

                var bestDayCount = 0
                var bestDayIndex = -1
                for (i in 0 until rangeDays) {
                    // The strict comparison keeps the earliest day on ties, and if every slot is 0
                    // the index stays -1.
                    if (dayCounts[i] > bestDayCount) {
                        bestDayCount = dayCounts[i]
                        bestDayIndex = i
                    }
                }

                // With no records in range, the start of today is reported together with
                // bestDayCount 0.
                val bestDayStart = if (bestDayIndex >= 0) dayStarts[bestDayIndex] else todayStart

                // The window is capped at rangeDays, so rangeDays 10 gives 10-element last30
                // arrays and rangeDays 0 gives empty ones.
                val last30 = 30.coerceAtMost(rangeDays)
                val last30DayStarts = dayStarts.copyOfRange(rangeDays - last30, rangeDays)
                val last30Counts = dayCounts.copyOfRange(rangeDays - last30, rangeDays)

                launch(Dispatchers.Main) {
                    action(
                        ContributionStats(
                            totalCount = totalCount,
                            weekCount = weekCount,
                            monthCount = monthCount,
                            currentStreakDays = currentStreak,
                            longestStreakDays = longestStreak,
                            bestDayStart = bestDayStart,
                            bestDayCount = bestDayCount,
                            dayStarts = dayStarts,
                            dayCounts = dayCounts,
                            last30DayStarts = last30DayStarts,
                            last30Counts = last30Counts
                        )
                    )
                }
            } catch (e: Exception) {
                KLog.e("StatisticsVM - 加载贡献统计失败: ${e.message}")
                e.printStackTrace()
                // The fallback has rangeDays zeroed slots whose dayStarts are all 0, empty last30
                // arrays, and the current time, not rounded to midnight, as bestDayStart.
                launch(Dispatchers.Main) {
                    action(
                        ContributionStats(
                            totalCount = 0,
                            weekCount = 0,
                            monthCount = 0,
                            currentStreakDays = 0,
                            longestStreakDays = 0,
                            bestDayStart = System.currentTimeMillis(),
                            bestDayCount = 0,
                            dayStarts = LongArray(rangeDays),
                            dayCounts = IntArray(rangeDays),
                            last30DayStarts = LongArray(0),
                            last30Counts = IntArray(0)
                        )
                    )
                }
            }
        }
    }
}
