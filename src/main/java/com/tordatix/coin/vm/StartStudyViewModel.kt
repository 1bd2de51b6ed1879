/*
 * Loads word records from the LitePal database for the start-study screen and builds its display
 * text. Each load runs its query on the IO dispatcher inside viewModelScope, then passes the
 * result to the caller's callback on the main thread. On any exception, the callback gets an empty
 * list or zero instead of an error. The text methods are pure functions of their input or of the
 * current hour, and the class keeps no state between calls.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.db.ClothesDB
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.litepal.LitePal

/**
 * 开始学习页面的ViewModel
 * 负责管理开始学习页面的数据逻辑
 */
class StartStudyViewModel : BaseViewModel() {

    /**
     * 加载最近的单词记录
     * @param action 回调函数，返回单词数据列表
     */
    fun loadRecentWords(action: (List<ClothesDB>) -> Unit) {
        // 使用协程在IO线程中执行数据库操作
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // 从数据库查询最近的5个单词记录，按创建时间倒序排列
                val recentWords = LitePal
                    .order("createTime desc")
                    .limit(5)
                    .find(ClothesDB::class.java)

                // 切换到主线程更新UI
                launch(Dispatchers.Main) {
                    // The callback runs as a child of the IO coroutine, so it is cancelled along
                    // with viewModelScope and never reaches a cleared screen.
                    action(recentWords)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                launch(Dispatchers.Main) {
                    // A failed query looks the same to the caller as having no records.
                    action(emptyList())
                }
            }
        }
    }

    /**
     * 加载今日拍照学习的单词数量
     * @param action 回调函数，返回今日学习数量
     */
    fun loadTodayWordCount(action: (Int) -> Unit) {
        // 使用协程在IO线程中执行数据库操作
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // 获取今日0点的时间戳
                val calendar = Calendar.getInstance()
                // Calendar.getInstance starts from the current local time and zone, so clearing
                // these fields gives midnight of today on the device clock.
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                val todayStart = calendar.timeInMillis

                // 获取今日23:59:59的时间戳
                calendar.set(Calendar.HOUR_OF_DAY, 23)
                // The same calendar is reused with the date unchanged, so the end is 23:59:59.999
                // of the same day and the inclusive bounds cover the whole day in millis.
                calendar.set(Calendar.MINUTE, 59)
                calendar.set(Calendar.SECOND, 59)
                calendar.set(Calendar.MILLISECOND, 999)
                val todayEnd = calendar.timeInMillis

                // 查询今日创建的单词数量
                val todayCount = LitePal
                    .where("createTime >= ? and createTime <= ?", todayStart.toString(), todayEnd.toString())
                    .count(ClothesDB::class.java)

                // 切换到主线程更新UI
                launch(Dispatchers.Main) {
                    action(todayCount)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                launch(Dispatchers.Main) {
                    action(0)
                }
            }
        }
    }

    /**
     * 根据今日学习数量获取对应的文案
     * @param wordCount 今日学习的单词数量
     * @return 对应的提示文案
     */
    fun getTodayWordCountText(wordCount: Int): String {
        // Ranges are 0, 1, 2–5, 6–10 and above 10; for example, 7 falls in the <=10 branch, and a
        // negative count would fall in the <=5 branch.
        return when {
            wordCount == 0 -> {
                "今天还没有拍照的单词哦，快去拍一张吧！"
            }
            wordCount == 1 -> {
                "今天已经拍照学习了 $wordCount 个单词，继续加油！"
            }
            wordCount <= 5 -> {
                "今天已经拍照学习了 $wordCount 个单词，很棒哦！"
            }
            wordCount <= 10 -> {
                "今天已经拍照学习了 $wordCount 个单词，学习热情很高呢！"
            }
            else -> {
                "今天已经拍照学习了 $wordCount 个单词，太厉害了！"
            }
        }
    }

    /**
     * 根据当前时间获取问候语
     * @return 问候语
     */
    fun getGreeting(): String {
        // The hour runs from 0 to 23, so early hours such as 3 fall into the evening greeting.
        return when (Calendar.getInstance().get(Calendar.HOUR_OF_DAY)) {
            in 5..11 -> "早上好 😊"
            in 12..17 -> "下午好 😊"
            else -> "晚上好 😊"
        }
    }
}
