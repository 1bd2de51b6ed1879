/*
 * Defines the row types of a multi-type list: a header with total and today word counts, a month
 * header, a card holding one day's words, and an empty-day placeholder. Each subclass fixes
 * itemType to one of the companion constants, which MultiItemEntity adapters use to choose a
 * layout.
 */
package com.tordatix.coin.ui.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.tordatix.coin.db.ClothesDB

sealed class CategoryItem : MultiItemEntity {
    companion object {
        const val TYPE_HEADER = -1
        const val TYPE_MONTH_HEADER = 0
        const val TYPE_DAY_CARD = 1
        const val TYPE_EMPTY_DAY = 2
    }

    override abstract val itemType: Int

    data class HeaderItem(
        val totalWords: Int,
        val todayWords: Int
    ) : CategoryItem() {
        override val itemType = TYPE_HEADER
    }

    data class MonthHeaderItem(
        val yearMonth: String
    ) : CategoryItem() {
        override val itemType = TYPE_MONTH_HEADER
    }

    data class DayCardItem(
        val date: Long,
        val words: List<ClothesDB>
    ) : CategoryItem() {
        override val itemType = TYPE_DAY_CARD
    }

    class EmptyDayItem : CategoryItem() {
        override val itemType = TYPE_EMPTY_DAY
    }
}
