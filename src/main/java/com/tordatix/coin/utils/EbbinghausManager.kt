/*
 * Schedules spaced reviews of ClothesDB records: masteryLevel indexes REVIEW_INTERVALS, answers
 * raise that level or drop it to 1, and each answer sets nextReviewTime and saves the record at
 * once. The query methods load every record, newest createTime first, and filter in memory. A
 * level of 0 means never studied, and a positive nextReviewTime that has passed means due.
 * getStudyWords merges both queries into one session list.
 */
package com.tordatix.coin.utils

import com.tordatix.coin.db.ClothesDB
import org.litepal.LitePal
import java.util.Calendar

/**
 * 艾宾浩斯遗忘曲线管理器
 * 实现基于科学复习间隔的智能学习算法
 */
object EbbinghausManager {

    // 艾宾浩斯复习间隔（天）：1天、2天、4天、7天、15天、30天
    private val REVIEW_INTERVALS = listOf(1, 2, 4, 7, 15, 30)

    /**
     * 记录正确答案，更新复习信息
     * @param word 单词对象
     */
    fun recordCorrectAnswer(word: ClothesDB): ClothesDB {
        val currentTime = System.currentTimeMillis()

        // A first correct answer sets reviewCount to 1 instead of incrementing it, while later
        // answers add 1.
        if (word.masteryLevel == 0) {
            // 首次学习：正确则进入第一个复习周期（1天后）
            word.masteryLevel = 1
            word.reviewCount = 1
            word.lastReviewTime = currentTime
            word.nextReviewTime = calculateNextReviewTime(word.masteryLevel, currentTime)
        } else {
            // 根据当前掌握等级决定下一等级
            if (word.masteryLevel < REVIEW_INTERVALS.size) {
                word.masteryLevel += 1
                word.nextReviewTime = calculateNextReviewTime(word.masteryLevel, currentTime)
            } else {
                // 已经达到最高掌握等级（30天间隔），移除复习
                word.nextReviewTime = 0L
            }
            word.reviewCount += 1
            word.lastReviewTime = currentTime
        }
        word.save()
        return word
    }

    /**
     * 记录错误答案，更新复习信息
     * （答错时退回第一个复习周期）
     */
    fun recordWrongAnswer(word: ClothesDB): ClothesDB {
        val currentTime = System.currentTimeMillis()
        // 掌握等级重置为1（第一周期），并增加复习次数
        word.masteryLevel = 1 
        word.reviewCount += 1
        word.lastReviewTime = currentTime
        // 下一次复习在一天后
        word.nextReviewTime = calculateNextReviewTime(word.masteryLevel, currentTime)
        word.save()
        return word
    }

    /**
     * 计算下一次复习的时间戳
     */
    fun calculateNextReviewTime(masteryLevel: Int, baseTime: Long = 0): Long {
        // Levels outside 1..6 yield 0, the value that means no scheduled review.
        if (masteryLevel <= 0 || masteryLevel > REVIEW_INTERVALS.size) {
            return 0L
        }

        // A baseTime of 0 or less falls back to the current clock.
        val contextTime = if (baseTime > 0) baseTime else System.currentTimeMillis()
        val intervalDays = REVIEW_INTERVALS[masteryLevel - 1]

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = contextTime
        // Adding days through Calendar rolls over month and year boundaries in local time.
        calendar.add(Calendar.DAY_OF_YEAR, intervalDays)

        return calendar.timeInMillis
    }

    /**
     * 获取新词（尚未学习过的，即 masteryLevel == 0）
     */
    fun getNewWords(count: Int = 10): List<ClothesDB> {
        val allWords = LitePal.order("createTime desc").find(ClothesDB::class.java)
        return allWords.filter { it.masteryLevel == 0 }.take(count)
    }

    /**
     * 获取本次学习单词（结合复习词和新词）
     * @param wordCount 每轮学习或复习的单词量
     * @param newCount 从新词中加入的数量
     */
    fun getStudyWords(wordCount: Int = 15, newCount: Int = 5): List<ClothesDB> {
        val reviewWords = getWordsToReview(wordCount)
        val newWords = getNewWords(newCount)

        val studyList = mutableListOf<ClothesDB>()
        studyList.addAll(reviewWords)
        
        // 排除已经包含在reviewWords中的新词
        val reviewIds = reviewWords.map { it.createTime }.toSet()
        val filteredNewWords = newWords.filterNot { reviewIds.contains(it.createTime) }
        studyList.addAll(filteredNewWords)

        // With the defaults this is up to 15 review words plus up to 5 new ones, capped at 20.
        return studyList.take(wordCount + newCount)
    }

    /**
     * 获取需要复习的单词列表
     * 条件：新词（masteryLevel == 0），或下次复习时间已到（早于或等于当前时间）的单词
     * @param wordCount 要返回的单词数量
     * @return 需要复习的单词列表
     */
    fun getWordsToReview(wordCount: Int = 20): List<ClothesDB> {
        val currentTime = System.currentTimeMillis()

        // 获取所有单词
        val allWords = LitePal.order("createTime desc").find(ClothesDB::class.java)

        if (allWords.isEmpty()) {
            return emptyList()
        }

        // 过滤出需要复习的单词
        val wordsToReview = allWords.filter { word ->
            // 新词直接加入复习（masteryLevel == 0），已有复习计划且当前时间已过预计复习时间的也加入复习
            word.masteryLevel == 0 || (word.nextReviewTime > 0 && word.nextReviewTime <= currentTime)
        }

        // 按照复习优先级排序：0等级尽量靠前，然后是过期最久
        return wordsToReview.sortedWith(
            compareBy(
            { if (it.masteryLevel == 0) 0 else 1 },
            { it.nextReviewTime }
            )
        ).take(wordCount)
    }
}
