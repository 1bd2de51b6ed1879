/*
 * Builds the category screen list from every stored clothes row. loadCategoryData queries all rows
 * newest first on the IO dispatcher and passes them to groupClothesByMonthAndDate. That function
 * produces a header with the total and today's counts, then month headers followed by day cards of
 * at most four rows each. The list is handed to the callback on the main dispatcher.
 * clickStatistics does something only after setActivity has stored an Activity.
 */
package com.tordatix.coin.vm

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.R
import com.tordatix.coin.db.ClothesDB
import com.tordatix.coin.ui.act.StatisticsAct
import com.tordatix.coin.ui.adapter.CategoryItem
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.litepal.LitePal

class CategoryViewModel : BaseViewModel() {

    companion object {
        /**
         * Indexed by month number, so a month from 1 to 12 reads its entry directly and entry 0 is
         * never used.
         */
        private val chineseNumbers = arrayOf("零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一", "十二")
    }

    /**
     * Stays null until setActivity runs, and clickStatistics does nothing while it is null.
     */
    private var activity: Activity? = null

    /**
     * 按月份和日期分组衣物（每天最多4条），并插入统计数据
     */
    private fun groupClothesByMonthAndDate(clothesList: List<ClothesDB>): List<CategoryItem> {
        val result = mutableListOf<CategoryItem>()
        val calendar = Calendar.getInstance()

        // 原总条目数
        val totalCount = clothesList.size

        // 计算今日条目数
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        // Local midnight of today, so a row counts as today when its createTime is at or after it,
        // and a row with a later timestamp counts too.
        val todayStartTime = calendar.timeInMillis
        val todayCount = clothesList.count { it.createTime >= todayStartTime }

        // 添加统计数据到最顶部
        result.add(CategoryItem.HeaderItem(totalCount, todayCount))

        var isFirstMonth = true  // 标记是否是第一个月
        var firstMonthKey: Pair<Int, String>? = null  // 记录第一个月的月份key

        // 如果今日没有数据，添加空数据提示
        if (todayCount == 0) {
            // The calendar still holds today's midnight here because the groupBy below has not
            // reused it yet, so this is the current month and year.
            val currentMonth = calendar.get(Calendar.MONTH) + 1  // 获取当前月份（1-12）
            val monthKey = "${monthToChinese(currentMonth)}月"
            firstMonthKey = calendar.get(Calendar.YEAR) to monthKey  // 记录第一个月的key

            // 添加空月份标题
            result.add(CategoryItem.MonthHeaderItem(monthKey))
            // 添加空数据提示
            result.add(CategoryItem.EmptyDayItem())
        }

        // 按日期分组（精确到天）
        val groupedByDate = clothesList.groupBy { clothes ->
            calendar.timeInMillis = clothes.createTime
            // 将时间设置为当天0点0分0秒，用于分组
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            // A row's day key is that day's local midnight, so rows at 09:00 and 21:30 on the same
            // day share one key.
            calendar.timeInMillis
        }

        // 按日期降序排列
        val sortedDates = groupedByDate.keys.sortedDescending()

        // 按月份分组日期
        val groupedByMonth = mutableMapOf<Pair<Int, String>, MutableList<Long>>()
        // Keys carry the year and the month name, so the same month from different years forms
        // separate groups. mutableMapOf keeps insertion order, so months come out newest first.
        sortedDates.forEach { dateKey ->
            calendar.timeInMillis = dateKey
            val month = calendar.get(Calendar.MONTH) + 1  // 获取月份（1-12）
            val monthKey = "${monthToChinese(month)}月"
            groupedByMonth.getOrPut(calendar.get(Calendar.YEAR) to monthKey) { mutableListOf() }.add(dateKey)
        }

        // 生成列表项
        groupedByMonth.forEach { (yearMonth, dates) ->
            val monthKey = yearMonth.second
            // 如果是第一个月且已经添加了月份标题（空数据情况），则跳过
            if (!isFirstMonth || firstMonthKey == null || yearMonth != firstMonthKey) {
                // 添加月份标题
                result.add(CategoryItem.MonthHeaderItem(monthKey))
            }

            // 添加日期卡片
            dates.forEach { dateKey ->
                val items = groupedByDate[dateKey] ?: return@forEach
                // Keeps the four newest rows of that day, and any further rows of the day are left
                // out of the card.
                val itemsList = items.sortedByDescending { it.createTime }.take(4)
                if (itemsList.isNotEmpty()) {
                    result.add(CategoryItem.DayCardItem(dateKey, itemsList))
                }
            }

            isFirstMonth = false  // 处理完第一个月
        }

        return result
    }

    /**
     * 数字转中文
     */
    private fun monthToChinese(month: Int): String {
        // Any number outside 1 to 12 falls back to its digits.
        return if (month in 1..12) chineseNumbers[month] else month.toString()
    }

    /**
     * 加载分类数据
     */
    fun loadCategoryData(action: (List<CategoryItem>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // 查询所有数据并按时间降序排列
                val clothesList = LitePal.order("createTime desc").find(ClothesDB::class.java)

                KLog.i("CategoryViewModel-查询所有数据: ${clothesList.size} 条")

                // 分组处理
                val categoryItems = groupClothesByMonthAndDate(clothesList)

                // Runs in the ViewModel scope on the main thread, while a failure in the query or
                // grouping is only logged below and the callback is never called.
                launch(Dispatchers.Main) {
                    action.invoke(categoryItems)
                }
            }.onFailure {
                KLog.e("CategoryViewModel-加载数据失败: ${it.message}")
            }
        }


    }

    /**
     * 跳转统计界面
     */
    fun clickStatistics() {
        activity?.let {
            startAct(StatisticsAct::class.java)
            // The transition is applied on the stored Activity right after the start call, so it
            // replaces the default animation for this launch.
            it.overridePendingTransition(R.anim.slide_in_from_left, android.R.anim.fade_out)
        }
    }

    /**
     * 设置Activity引用
     */
    fun setActivity(activity: Activity) {
        this.activity = activity
    }
}
