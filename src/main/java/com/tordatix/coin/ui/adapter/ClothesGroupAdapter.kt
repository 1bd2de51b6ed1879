/*
 * Renders a flat list of ClothesGroupItem values as date headers, clothing cards, an empty-state
 * view and a bottom spacer. Each item's itemType selects the layout registered in init. convert
 * then branches on the item's concrete subtype to fill that layout.
 */
package com.tordatix.coin.ui.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tordatix.coin.R
import com.tordatix.log.KLog
import com.tordatix.utils.time.time2Format

/**
 * 分组适配器
 */

class ClothesGroupAdapter : BaseMultiItemQuickAdapter<ClothesGroupItem, BaseViewHolder>(null) {

    /**
     * These values must match the itemType each ClothesGroupItem subtype returns, or the item is
     * inflated with the wrong layout.
     */
    companion object {
        const val TYPE_EMPTY_STATE = 0
        const val TYPE_DATE_HEADER = 1
        const val TYPE_CLOTHES = 2
        const val TYPE_EMPTY_BOTTOM = 3
    }

    init {
        // 使用传统的Layout ID方式
        addItemType(TYPE_EMPTY_STATE, R.layout.item_empty_state)
        addItemType(TYPE_DATE_HEADER, R.layout.item_date_header)
        addItemType(TYPE_CLOTHES, R.layout.item_clothes)
        addItemType(TYPE_EMPTY_BOTTOM, R.layout.item_bottom_space)
    }

    override fun convert(holder: BaseViewHolder, item: ClothesGroupItem) {
        when (item) {
            is ClothesGroupItem.EmptyStateItem -> {
                // 空状态项，不需要额外绑定数据
            }
            is ClothesGroupItem.DateHeaderItem -> {
                // Only month and day are shown, so headers from different years with the same day
                // look identical.
                holder.setText(R.id.tv_date, item.date.time2Format("MM.dd"))
            }
            is ClothesGroupItem.ClothesItem -> {
                val clothes = item.clothes
                // The transition name set below is built from createTime, so it stays distinct
                // only while no two records share a creation time.
                val imageView = holder.getView<AppCompatImageView>(R.id.iv_clothes)
                // 使用createTime设置唯一的过渡名称
                imageView.transitionName = "clothes_item_${clothes.createTime}"
                
                KLog.i("ClothesGroupAdapter-convert: 绑定衣物项, 单词=${clothes.sourceWord}, transitionName=${imageView.transitionName}")

                Glide.with(context)
                    .load(clothes.imagePath)
                    .placeholder(R.drawable.ic_cap_bg)
                    .error(R.drawable.ic_cap_bg)
                    .into(imageView)
                holder.setText(R.id.tv_text_origin, clothes.sourceWord)
                val hasText = clothes.translatedWord.isNotEmpty()
                holder.setText(R.id.tv_text_translation, clothes.translatedWord)
                // The source word is always set, but the translation view is hidden when its text
                // is empty.
                holder.setGone(R.id.tv_text_translation, !hasText)
            }
            is ClothesGroupItem.EmptyBottomItem -> {
                val bottomSpaceView = holder.getView<View>(R.id.view_bottom_space)
                // The spacer is half the screen height in pixels; for example, 2400 px gives 1200.
                // Integer division drops an odd pixel.
                val screenHeight = context.resources.displayMetrics.heightPixels
                val screenHalfHeight = screenHeight / 2 // 屏幕高度的一半
                val layoutParams = bottomSpaceView.layoutParams
                layoutParams.height = screenHalfHeight
                bottomSpaceView.layoutParams = layoutParams
            }
        }
    }
}
