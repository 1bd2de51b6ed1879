/*
 * Renders four row kinds, each registered with its own layout in init and matched by the item's
 * type. They are a totals header with today's date, a year-month title, a day card, and an empty
 * day that binds nothing. Day cards show up to four word images loaded with Glide. They also set
 * shared-element transition names keyed by the day's date and by each word's createTime.
 */
package com.tordatix.coin.ui.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tordatix.coin.R
import com.tordatix.utils.time.time2Format

/**
 * 分类列表适配器：统计头部、月份标题、每日卡片（最多4张图）、今日空卡片。
 * Transition names match those CenterFg sends to CategoryAct.
 */
class CategoryAdapter : BaseMultiItemQuickAdapter<CategoryItem, BaseViewHolder>(null) {

    /**
     * The slots are filled in order from a day's words, so words past the fourth are not shown.
     */
    private val wordImageIds = intArrayOf(R.id.iv_word_1, R.id.iv_word_2, R.id.iv_word_3, R.id.iv_word_4)

    init {
        addItemType(CategoryItem.TYPE_HEADER, R.layout.item_category_header)
        addItemType(CategoryItem.TYPE_MONTH_HEADER, R.layout.item_category_month_header)
        addItemType(CategoryItem.TYPE_DAY_CARD, R.layout.item_category_day)
        addItemType(CategoryItem.TYPE_EMPTY_DAY, R.layout.item_category_empty)
    }

    override fun convert(holder: BaseViewHolder, item: CategoryItem) {
        when (item) {
            is CategoryItem.HeaderItem -> {
                holder.setText(R.id.tvHeaderDate, System.currentTimeMillis().time2Format("MM月dd"))
                holder.setText(R.id.tvHeaderTitle, "共${item.totalWords}个单词")
                holder.setText(R.id.tvHeaderSubtitle, "今日${item.todayWords}个单词")
            }
            is CategoryItem.MonthHeaderItem -> holder.setText(R.id.tv_month, item.yearMonth)
            is CategoryItem.DayCardItem -> {
                holder.getView<View>(R.id.v_day_bg).transitionName = "transition_day_background_${item.date}"
                holder.setText(R.id.tv_day_date, item.date.time2Format("MM月dd"))
                wordImageIds.forEachIndexed { index, id ->
                    val imageView = holder.getView<AppCompatImageView>(id)
                    // For a day with two words, slots 3 and 4 get null here and are hidden.
                    val word = item.words.getOrNull(index)
                    holder.setGone(id, word == null)
                    // Null clears the name on a recycled slot, so a reused view cannot keep
                    // another word's transition.
                    imageView.transitionName = word?.let { "clothes_item_${it.createTime}" }
                    if (word != null) {
                        Glide.with(context)
                            .load(word.imagePath)
                            .placeholder(R.drawable.ic_cap_bg)
                            .error(R.drawable.ic_cap_bg)
                            .into(imageView)
                    }
                }
            }
            is CategoryItem.EmptyDayItem -> {}
        }
    }
}
