/*
 * Loads ClothesDB records through LitePal on the IO dispatcher within viewModelScope, then passes
 * results to callbacks on the main dispatcher. loadAllData fetches every record and flattens it
 * with groupClothesByDate into adapter items: a date header for each day, followed by that day's
 * records, newest first. getWordCountForDate works on such a list and counts the records under one
 * day's header. If a query throws, its callback is not called. Day boundaries come from
 * Calendar.getInstance(), so they follow the default time zone.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.db.ClothesDB
import com.tordatix.coin.ui.adapter.ClothesGroupItem
import com.tordatix.log.KLog
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.litepal.LitePal

class CenterVM : BaseViewModel() {


    /**
     * 将数据按日期分组并生成列表项（用于 Adapter）
     */
    private fun groupClothesByDate(list: List<ClothesDB>): List<ClothesGroupItem> {
        val result = mutableListOf<ClothesGroupItem>()
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        // Today's local midnight, later compared against the per-day keys to see whether today has
        // any records.
        val today = calendar.timeInMillis

        // With no records the result holds only EmptyStateItem, with no bottom item.
        if (list.isEmpty()) {
            result.add(ClothesGroupItem.EmptyStateItem)
            return result
        }

        val groupedMap = mutableMapOf<Long, MutableList<ClothesDB>>()
        list.forEach { item ->
            calendar.timeInMillis = item.createTime
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            // Key is the local midnight of the record's day, so records at 09:15 and 22:40 on the
            // same date share one group.
            val dateKey = calendar.timeInMillis

            groupedMap.getOrPut(dateKey) { mutableListOf() }.add(item)
        }

        val dates = groupedMap.keys.sortedDescending()
        // If nothing was created today, an EmptyStateItem goes ahead of the older days' headers.
        if (!groupedMap.containsKey(today)) {
            result.add(ClothesGroupItem.EmptyStateItem)
        }
        dates.forEachIndexed { index, date ->
            val items = groupedMap[date]
            if (items != null) {
                result.add(ClothesGroupItem.DateHeaderItem(date))
                // Records are re-sorted inside each day, so the output order does not depend on
                // the order of the input list.
                items.sortedByDescending { it.createTime }.forEach {
                    result.add(ClothesGroupItem.ClothesItem(it))
                }
            }
        }

        // Every non-empty result ends with EmptyBottomItem.
        result.add(ClothesGroupItem.EmptyBottomItem)

        return result
    }

    fun getLatestData(action: (ClothesDB?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The newest record by createTime, or null when the table is empty; null is still
                // passed to the callback.
                val latestItem = LitePal.order("createTime desc").limit(1).find(ClothesDB::class.java).firstOrNull()
                KLog.i("CenterVM-getLatestData: 查询最新数据: ${latestItem?.createTime}")
                launch(Dispatchers.Main) {
                    action(latestItem)
                }
            } catch (_: Throwable) {
            }
        }
    }


    fun loadAllData(action: (List<ClothesGroupItem>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val allItems = LitePal.order("createTime desc").find(ClothesDB::class.java)
                KLog.i("CenterVM-loadAllData: 查询所有数据: ${allItems.size} 条")
                val items = groupClothesByDate(allItems)
                launch(Dispatchers.Main) {
                    action(items)
                }
            } catch (_: Throwable) {

            }
        }
    }


    /**
     * 统计指定日期分组下的服装项数量（在groupedData中）
     * @param targetDate 目标日期（会被处理为当天0点）
     * @param groupedData 分组后的数据列表
     * @return 该日期对应的服装项数量
     */
    fun getWordCountForDate(targetDate: Long, groupedData: List<ClothesGroupItem>): Int {
        val calendar = Calendar.getInstance()
        // Any time within the day is truncated to midnight, so it can equal a DateHeaderItem key
        // built the same way.
        calendar.timeInMillis = targetDate
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val targetDateTimestamp = calendar.timeInMillis

        // 在分组数据中查找对应日期的分组
        val targetGroupIndex = groupedData.indexOfFirst {
            it is ClothesGroupItem.DateHeaderItem && it.date == targetDateTimestamp
        }

        if (targetGroupIndex == -1) {
            return 0
        }

        var count = 0
        // 统计该日期分组下的服装项，遇到下一个日期分组时停止
        for (i in targetGroupIndex + 1 until groupedData.size) {
            val item = groupedData.getOrNull(i)
            when (item) {
                is ClothesGroupItem.ClothesItem -> {
                    count+=1
                }
                is ClothesGroupItem.DateHeaderItem -> break
                else -> {}
            }
        }

        return count
    }

}
