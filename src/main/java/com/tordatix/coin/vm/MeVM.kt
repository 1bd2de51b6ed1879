/*
 * Backs a profile-style screen: click handlers open other activities, or call the supplied login
 * callback, and three loaders read every ClothesDB row through LitePal. Each loader runs its query
 * on Dispatchers.IO, filters rows by masteryLevel and nextReviewTime, then posts exactly one
 * result to its callback on Dispatchers.Main, including on the empty and failure paths. Words are
 * identified by their createTime value rather than a row id. loadStudyStatistics also copies its
 * final counts into the three mutable fields. actionLogin must be assigned before clickLogin runs
 * while the user is logged out.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.db.ClothesDB
import com.tordatix.coin.ui.act.LanguageSelectAct
import com.tordatix.coin.ui.act.VipAct
import com.tordatix.coin.ui.act.VoiceSelectAct
import com.tordatix.log.KLog
import com.tordatix.models.about.startAbout
import com.tordatix.models.account.startAccount
import com.tordatix.models.complaint.startLineMe
import com.tordatix.utils.startAct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.litepal.LitePal

class MeVM : BaseViewModel() {

    /**
     * Accessing this before it is assigned throws UninitializedPropertyAccessException; it is only
     * invoked by clickLogin.
     */
    lateinit var actionLogin: () -> Unit

    // 缓存学习统计数据
    var masteredCount = 0
    /**
     * All three are written only at the end of loadStudyStatistics, and only when some word has
     * masteryLevel > 0; the empty, no-learned-word and exception paths leave the previous values
     * in place.
     */
    var reviewCount = 0
    var accuracyRate = 0

    fun clickAbout() {
        BasicUtil.startAbout()
    }

    fun clickAccount() {
        BasicUtil.startAccount()
    }

    fun clickFeedBack() {
        BasicUtil.startFeed()
    }

    fun clickLogin() {
        // For a logged-in user this click does nothing; there is no account fallback here.
        if (!BasicUtil.isLogin()) {
            actionLogin()
        }
    }

    fun clickPolicy() {
        BasicUtil.startLineMe()
    }

    fun clickVIP() {
        startAct(VipAct::class.java)
    }

    fun clickVoiceSelect() {

        startAct(VoiceSelectAct::class.java)
    }

    fun clickLanguageFrom() {
        // IS_SRC true separates this entry from clickLanguageTo, which passes false, so one
        // activity handles both choices.
        startAct(LanguageSelectAct::class.java) {
            putExtra("IS_SRC", true)
        }
    }

    fun clickLanguageTo() {
        startAct(LanguageSelectAct::class.java) {
            putExtra("IS_SRC", false)
        }
    }

    /**
     * 获取复习单词列表
     * @param maxCount 最大数量，默认20
     * 复习条件：masteryLevel=0，或者 masteryLevel>0 且 masteryLevel<6 且 nextReviewTime!=0
     * masteryLevel=0 的单词优先，其余按下次复习时间升序排序
     */
    fun getReviewWords(maxCount: Int = 20, action: (LongArray) -> Unit) {
        // The Main-dispatched callback is a child of this coroutine, so if viewModelScope is
        // cancelled the callback may never run.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // 获取所有单词（按创建时间降序）
                val allWords = LitePal.order("createTime desc").find(ClothesDB::class.java)
                if (allWords.isEmpty()) {
                    KLog.i("MeVM - 没有单词数据，无法获取复习单词")
                    launch(Dispatchers.Main) {
                        action(LongArray(0))
                    }
                    return@launch
                }
                
                // 筛选出需要复习的单词
                val reviewWords = allWords.filter { word ->
                    // 复习条件1：masteryLevel=0
                    val reviewCondition1 = word.masteryLevel == 0
                    
                    // 复习条件2：masteryLevel>0 且 masteryLevel<6 且 nextReviewTime!=0
                    val reviewCondition2 = word.masteryLevel > 0 && 
                                          word.masteryLevel < 6 && 
                                          word.nextReviewTime != 0L
                    
                    reviewCondition1 || reviewCondition2
                }
                
                if (reviewWords.isEmpty()) {
                    KLog.i("MeVM - 没有需要复习的单词")
                    launch(Dispatchers.Main) {
                        action(LongArray(0))
                    }
                    return@launch
                }
                
                // 按复习优先级排序
                val sortedReviewWords = reviewWords.sortedWith(compareBy({
                    // 优先级：masteryLevel=0 的单词优先
                    if (it.masteryLevel == 0) 0 else 1
                }, {
                    // 然后按下次复习时间排序（更早的优先，未设置的排最后）
                    if (it.nextReviewTime == 0L) Long.MAX_VALUE else it.nextReviewTime
                }))
                
                // 取前maxCount个
                val resultWords = sortedReviewWords.take(maxCount)
                // createTime values are returned, not row ids, so callers must look words up by
                // createTime; take(maxCount) yields fewer entries when fewer words qualify.
                val resultIds = resultWords.map { it.createTime }.toLongArray()
                
                KLog.i("MeVM - 找到 ${reviewWords.size} 个需要复习的单词，返回前 ${resultIds.size} 个（最多${maxCount}个）")
                launch(Dispatchers.Main) {
                    action(resultIds)
                }
            } catch (e: Exception) {
                KLog.e("MeVM - 获取复习单词失败: ${e.message}")
                e.printStackTrace()
                launch(Dispatchers.Main) {
                    action(LongArray(0))
                }
            }
        }
    }

    /**
     * 获取已掌握单词列表
     * @param maxCount 最大数量，默认20
     * 已掌握条件：nextReviewTime = 0 或者 masteryLevel >= 6
     * 按添加时间降序排序
     */
    fun getMasteredWords(maxCount: Int = 20, action: (LongArray) -> Unit) {
        // Same threading and callback contract as getReviewWords: one action call on Main for
        // every outcome.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // 获取所有单词（按创建时间降序）
                val allWords = LitePal.order("createTime desc").find(ClothesDB::class.java)
                if (allWords.isEmpty()) {
                    KLog.i("MeVM - 没有单词数据，无法获取已掌握单词")
                    launch(Dispatchers.Main) {
                        action(LongArray(0))
                    }
                    return@launch
                }
                
                // 筛选出已掌握的单词
                val masteredWords = allWords.filter { word ->
                    // 已掌握条件：nextReviewTime = 0 或者 masteryLevel >= 6
                    word.nextReviewTime == 0L || word.masteryLevel >= 6
                }
                
                if (masteredWords.isEmpty()) {
                    KLog.i("MeVM - 没有已掌握的单词")
                    launch(Dispatchers.Main) {
                        action(LongArray(0))
                    }
                    return@launch
                }
                
                // 按添加时间降序排序（已经按createTime desc排序了）
                val sortedMasteredWords = masteredWords.sortedByDescending { it.createTime }
                
                // 取前maxCount个
                val resultWords = sortedMasteredWords.take(maxCount)
                val resultIds = resultWords.map { it.createTime }.toLongArray()
                
                KLog.i("MeVM - 找到 ${masteredWords.size} 个已掌握的单词，返回前 ${resultIds.size} 个（最多${maxCount}个）")
                launch(Dispatchers.Main) {
                    action(resultIds)
                }
            } catch (e: Exception) {
                KLog.e("MeVM - 获取已掌握单词失败: ${e.message}")
                e.printStackTrace()
                launch(Dispatchers.Main) {
                    action(LongArray(0))
                }
            }
        }
    }

    /**
     * 加载学习统计数据
     * @param action 回调函数，返回统计数据
     */
    fun loadStudyStatistics(action: (StudyStatistics) -> Unit) {
        // The mastered and review filters repeat those in getMastered and getReviewWords, so the
        // counts match the lists those methods return (before the maxCount cut).
        viewModelScope.launch(Dispatchers.IO) {
            try {
                KLog.i("MeVM - 开始加载学习统计数据")
                
                // 获取所有单词
                val allWords = LitePal.order("createTime desc").find(ClothesDB::class.java)
                KLog.i("MeVM - 查询到所有单词数量: ${allWords.size}")
                
                if (allWords.isEmpty()) {
                    KLog.i("MeVM - 没有单词数据，返回空统计")
                    launch(Dispatchers.Main) {
                        action(StudyStatistics(
                            masteredCount = 0,
                            reviewCount = 0,
                            accuracyRate = 0
                        ))
                    }
                    return@launch
                }
                
                // 1. 计算已掌握数量：nextReviewTime=0 或者 masteryLevel>=6 的单词数量
                val currentTime = System.currentTimeMillis()
                val masteredWords = allWords.filter { word ->
                    // 条件1：nextReviewTime=0
                    val condition1 = word.nextReviewTime == 0L
                    // 条件2：masteryLevel>=6
                    val condition2 = word.masteryLevel >= 6
                    condition1 || condition2
                }
                val masteredCount = masteredWords.size
                KLog.i("MeVM - 已掌握单词数量: $masteredCount")
                
                // 输出已掌握单词的详细信息
                val masteredDetails = masteredWords.take(5).map { 
                    "${it.sourceWord}(level=${it.masteryLevel}, nextReview=${it.nextReviewTime})" 
                }
                KLog.i("MeVM - 已掌握单词详情: $masteredDetails")
                
                // 2. 计算需复习数量：masteryLevel=0 或者 >0且<6且nextReviewTime!=0的单词数量
                val reviewWords = allWords.filter { word ->
                    // 条件1：masteryLevel=0
                    val condition1 = word.masteryLevel == 0
                    // 条件2：>0 且 <6 且 nextReviewTime!=0
                    val condition2 = word.masteryLevel > 0 && word.masteryLevel < 6 && word.nextReviewTime != 0L
                    condition1 || condition2
                }
                val reviewCount = reviewWords.size
                KLog.i("MeVM - 需复习单词数量: $reviewCount")
                
                // 输出需复习单词的详细信息
                val reviewDetails = reviewWords.take(5).map { 
                    "${it.sourceWord}(level=${it.masteryLevel}, nextReview=${it.nextReviewTime})" 
                }
                KLog.i("MeVM - 需复习单词详情: $reviewDetails")
                
                // 3. 计算正确率
                // 已学习的单词：masteryLevel > 0
                val learnedWords = allWords.filter { it.masteryLevel > 0 }
                val learnedCount = learnedWords.size
                
                // This early return skips updating the cached fields, although the callback still
                // gets real mastered and review counts.
                if (learnedCount == 0) {
                    // 没有学习过的单词，正确率为0
                    KLog.i("MeVM - 没有学习过的单词，正确率为0")
                    launch(Dispatchers.Main) {
                        action(StudyStatistics(
                            masteredCount = masteredCount,
                            reviewCount = reviewCount,
                            accuracyRate = 0
                        ))
                    }
                    return@launch
                }
                
                // 输出各掌握程度的单词数量
                val levelCounts = learnedWords.groupingBy { it.masteryLevel }.eachCount()
                KLog.i("MeVM - 各掌握程度单词数量: $levelCounts")
                
                // 根据掌握程度和复习次数估算正确率
                // 掌握程度越高，答对率越高；复习次数越多，答对率也越高
                var totalCorrectEstimate = 0L
                var totalAttemptEstimate = 0L
                
                learnedWords.forEach { word ->
                    // 答题次数就是复习次数
                    val attemptCount = word.reviewCount
                    
                    // 根据掌握程度估算正确率
                    // 掌握程度越高，答对率越高
                    // masteryLevel=1: 35%, =2: 50%, =3: 60%, =4: 70%, =5: 80%, >=6: 88%
                    val correctCount = when {
                        attemptCount == 0 -> 0
                        word.masteryLevel == 1 -> {
                            // 复习不超过2次时全部计为答对，否则估算35%答对率
                            if (attemptCount <= 2) attemptCount else (attemptCount * 0.35).toInt()
                        }
                        word.masteryLevel == 2 -> {
                            // 前2次计为答对，之后按50%估算
                            val estimatedCorrect = 2 + ((attemptCount - 2) * 0.5).toInt()
                            estimatedCorrect.coerceAtMost(attemptCount)
                        }
                        word.masteryLevel == 3 -> {
                            // 第三次已经基本记住
                            // 假设60%答对率
                            val estimatedCorrect = 3 + ((attemptCount - 3) * 0.6).toInt()
                            estimatedCorrect.coerceAtMost(attemptCount)
                        }
                        word.masteryLevel == 4 -> {
                            // 第四次记住得更牢
                            // 假设70%答对率
                            val estimatedCorrect = 4 + ((attemptCount - 4) * 0.7).toInt()
                            estimatedCorrect.coerceAtMost(attemptCount)
                        }
                        word.masteryLevel == 5 -> {
                            // 第五次已经很熟悉
                            // 假设80%答对率
                            val estimatedCorrect = 5 + ((attemptCount - 5) * 0.8).toInt()
                            estimatedCorrect.coerceAtMost(attemptCount)
                        }
                        word.masteryLevel >= 6 -> {
                            // 已经掌握了，正确率较高
                            // 假设88%答对率
                            (attemptCount * 0.88).toInt().coerceAtMost(attemptCount)
                        }
                        else -> {
                            // 其他情况按一半估算
                            (attemptCount / 2)
                        }
                    }
                    
                    // Totals are Long so that summing many reviewCount values cannot overflow Int.
                    totalCorrectEstimate += correctCount
                    totalAttemptEstimate += attemptCount
                    
                    KLog.i("MeVM - 单词: ${word.sourceWord}, masteryLevel=${word.masteryLevel}, reviewCount=${word.reviewCount}, 估算答对=${correctCount}")
                }
                
                // Example: the level 3 word above (6 of 8) plus the level 7 word (8 of 10) give 14
                // × 100.0 / 18 = 77.7, truncated to 77. A zero total means every learned word has
                // reviewCount 0, and the rate is 0.
                var accuracyRate = if (totalAttemptEstimate > 0) {
                    // 计算正确率：总答对次数 / 总复习次数
                    val rate = (totalCorrectEstimate * 100.0 / totalAttemptEstimate).toInt()
                    // 确保正确率在0-100之间
                    rate.coerceIn(0, 100)
                } else {
                    0
                }
                
                // 所有单词都在学习过程中时，根据平均掌握程度下调正确率
                if (masteredCount == 0 && learnedCount > 0) {
                    // 计算平均掌握程度
                    val avgMasteryLevel = learnedWords.map { it.masteryLevel }.average()
                    KLog.i("MeVM - 所有单词都在学习过程中，平均掌握程度: $avgMasteryLevel")
                    
                    if (avgMasteryLevel < 2.0) {
                        accuracyRate = (accuracyRate * 0.6).toInt().coerceIn(0, 100)
                        KLog.i("MeVM - 平均掌握程度较低，调整正确率: $accuracyRate%")
                    } else if (avgMasteryLevel < 3.0) {
                        accuracyRate = (accuracyRate * 0.8).toInt().coerceIn(0, 100)
                        KLog.i("MeVM - 平均掌握程度中等，调整正确率: $accuracyRate%")
                    }
                }
                
                KLog.i("MeVM - 学习过的单词数量: $learnedCount")
                KLog.i("MeVM - 估算的总答对次数: $totalCorrectEstimate, 总答题次数: $totalAttemptEstimate")
                KLog.i("MeVM - 最终正确率: $accuracyRate%")
                KLog.i("MeVM - 各掌握程度分布: $levelCounts")
                
                // 保存统计数据到成员变量
                this@MeVM.masteredCount = masteredCount
                this@MeVM.reviewCount = reviewCount
                this@MeVM.accuracyRate = accuracyRate
                
                launch(Dispatchers.Main) {
                    action(StudyStatistics(
                        masteredCount = masteredCount,
                        reviewCount = reviewCount,
                        accuracyRate = accuracyRate
                    ))
                }
            } catch (e: Exception) {
                KLog.e("MeVM - 加载学习统计数据失败: ${e.message}")
                e.printStackTrace()
                // On failure the callback receives all zeros and the cached fields keep their
                // previous values.
                launch(Dispatchers.Main) {
                    action(StudyStatistics(
                        masteredCount = 0,
                        reviewCount = 0,
                        accuracyRate = 0
                    ))
                }
            }
        }
    }

    /**
     * 学习统计数据
     */
    data class StudyStatistics(
        val masteredCount: Int,
        val reviewCount: Int,
        val accuracyRate: Int
    )
}
