/*
 * Holds one study session: the chosen word list, a cursor into it, and a map of right or wrong
 * answers keyed by each word's createTime. Both loaders query LitePal on the IO dispatcher,
 * replace studyWords, reset the cursor and then pass the list to a callback on the main
 * dispatcher. Navigation and the text getters all read studyWords at currentIndex. Recorded
 * results survive later loads until clearStudyResults is called.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.db.ClothesDB
import com.tordatix.coin.utils.EbbinghausManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.litepal.LitePal

/**
 * 背单词页面的ViewModel
 * 使用艾宾浩斯遗忘曲线算法进行智能学习
 */
class StudyViewModel : BaseViewModel() {

    /**
     * Replaced on every load and also publicly settable, so the cursor can end up outside a list
     * swapped in from outside.
     */
    var studyWords = listOf<ClothesDB>()
    /**
     * Never bounds-checked on write; readers return null or an empty string once it passes the
     * last index.
     */
    private var currentIndex = 0

    // 学习记录
    private val studyResults = mutableMapOf<Long, Boolean>()

    /**
     * 加载学习单词（使用艾宾浩斯算法）
     */
    fun loadStudyWords(action: (List<ClothesDB>) -> Unit) {
        // The query runs off the main thread, and the callback is posted back to Main through a
        // child launch.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Sorted newest first; used only to choose the branch and as the pool for topping
                // up.
                val allWords = LitePal.order("createTime desc").find(ClothesDB::class.java)

                // Three cases: no words gives an empty list, up to 20 words builds a mixed list
                // here, and more than 20 defers to EbbinghausManager.getStudyWords(15, 5).
                val wordsToStudy = if (allWords.isEmpty()) {
                    emptyList()
                } else if (allWords.size <= 20) {
                    // 如果单词数量不超过20个，使用混合模式
                    val reviewWords = EbbinghausManager.getWordsToReview(15)
                    val newWords = EbbinghausManager.getNewWords(5)
                    val mixed = mutableListOf<ClothesDB>()
                    // createTime serves as the word id, so a word returned both for review and as
                    // new is added only once.
                    val usedIds = mutableSetOf<Long>()

                    // 添加需要复习的单词
                    reviewWords.forEach { word ->
                        if (!usedIds.contains(word.createTime)) {
                            mixed.add(word)
                            usedIds.add(word.createTime)
                        }
                    }

                    // 添加新单词
                    newWords.forEach { word ->
                        if (!usedIds.contains(word.createTime)) {
                            mixed.add(word)
                            usedIds.add(word.createTime)
                        }
                    }

                    // 如果还不够，从所有单词中补充
                    if (mixed.size < allWords.size) {
                        // Tops up in newest-first order until the list reaches 20. For example,
                        // with 12 words, 3 review words and 5 distinct new ones, the filler adds
                        // the remaining 4, giving 12.
                        allWords.forEach { word ->
                            if (!usedIds.contains(word.createTime) && mixed.size < 20) {
                                mixed.add(word)
                                usedIds.add(word.createTime)
                            }
                        }
                    }

                    mixed
                } else {
                    // 使用艾宾浩斯算法获取学习单词
                    EbbinghausManager.getStudyWords(15, 5)
                }

                // The list is written from the IO thread and later read by the main-thread
                // getters.
                studyWords = wordsToStudy
                currentIndex = 0

                launch(Dispatchers.Main) {
                    action(studyWords)
                }
            } catch (e: Exception) {
                // Any failure is logged and reported as an empty list rather than thrown.
                e.printStackTrace()
                studyWords = emptyList()
                currentIndex = 0
                launch(Dispatchers.Main) {
                    action(emptyList())
                }
            }
        }
    }

    /**
     * 根据单词ID列表加载学习单词
     */
    fun loadStudyWordsByIds(wordIds: LongArray, action: (List<ClothesDB>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val words = mutableListOf<ClothesDB>()
                // Runs one query per id. The list keeps the order of wordIds, and ids with no
                // matching row are skipped silently.
                wordIds.forEach { id ->
                    val word = LitePal.where("createTime = ?", id.toString())
                        .findFirst(ClothesDB::class.java)
                    if (word != null) {
                        words.add(word)
                    }
                }

                studyWords = words
                currentIndex = 0

                launch(Dispatchers.Main) {
                    action(studyWords)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                studyWords = emptyList()
                currentIndex = 0
                launch(Dispatchers.Main) {
                    action(emptyList())
                }
            }
        }
    }

    /**
     * 获取当前单词
     */
    fun getCurrentWord(): ClothesDB? {
        return if (currentIndex < studyWords.size) {
            studyWords[currentIndex]
        } else {
            null
        }
    }

    /**
     * 切换到下一个单词
     */
    fun nextWord() {
        if (hasNext()) {
            currentIndex++
        }
    }

    /**
     * 切换到上一个单词
     */
    fun previousWord() {
        if (hasPrevious()) {
            currentIndex--
        }
    }

    /**
     * 是否有下一个单词
     */
    fun hasNext(): Boolean {
        // An empty list gives -1 on the right, so this is false.
        return currentIndex < studyWords.size - 1
    }

    /**
     * 是否有上一个单词
     */
    fun hasPrevious(): Boolean {
        return currentIndex > 0
    }

    /**
     * 获取当前进度文本
     */
    fun getProgressText(): String {
        // Index 0 of 10 words gives "1 / 10"; an empty list gives "1 / 0".
        return "${currentIndex + 1} / ${studyWords.size}"
    }

    /**
     * 获取单词总数
     */
    fun getTotalCount(): Int {
        return studyWords.size
    }

    /**
     * 设置当前索引
     */
    fun setCurrentIndex(currentIndex: Int) {
        this.currentIndex = currentIndex
    }

    /**
     * 获取所有学习单词
     */
    fun getAllWords(): List<ClothesDB> {
        return studyWords
    }

    /**
     * 记录学习结果
     */
    fun recordStudyResult(wordId: Long, isCorrect: Boolean) {
        // Recording the same id again overwrites the earlier answer, so each word counts once.
        studyResults[wordId] = isCorrect
    }

    /**
     * 获取学习统计
     */
    fun getStudyStatistics(): Triple<Int, Int, Int> {
        val total = studyResults.size
        val correct = studyResults.values.count { it }
        val incorrect = total - correct
        // Returns total, correct and incorrect, in that order.
        return Triple(total, correct, incorrect)
    }

    /**
     * 获取正确率
     */
    fun getCorrectRate(): Float {
        if (studyResults.isEmpty()) return 0f
        val total = studyResults.size
        val correct = studyResults.values.count { it }
        // Returns a percentage; 3 correct out of 4 gives 75.0.
        return (correct.toFloat() / total) * 100
    }

    /**
     * 获取正确的单词列表
     */
    fun getCorrectWords(): List<ClothesDB> {
        // Only words in the current list are returned, even if results from earlier loads remain.
        return studyWords.filter { word ->
            studyResults[word.createTime] == true
        }
    }

    /**
     * 清空学习记录
     */
    fun clearStudyResults() {
        studyResults.clear()
    }

    /**
     * 获取指定索引的单词
     */
    fun getWordAt(index: Int): ClothesDB? {
        return if (index >= 0 && index < studyWords.size) {
            studyWords[index]
        } else {
            null
        }
    }

    /**
     * 是否完成学习
     */
    fun isCompleted(): Boolean {
        // nextWord stops at the last index, so this is true only for an empty list or after
        // setCurrentIndex moves past the end.
        return currentIndex >= studyWords.size
    }

    /**
     * 获取当前单词文本
     */
    fun getWordText(): String {
        return getCurrentWord()?.sourceWord ?: ""
    }

    /**
     * 获取当前图片路径
     */
    fun getImagePath(): String {
        return getCurrentWord()?.imagePath ?: ""
    }

    /**
     * 获取音标文本
     */
    fun getPhoneticText(): String {
        val phonetic = getCurrentWord()?.phonetic.orEmpty()
        // A phonetic of "abc" becomes "[abc]"; a missing or empty one gives "".
        return if (phonetic.isNotEmpty()) "[$phonetic]" else ""
    }
}
