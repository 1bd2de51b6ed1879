/*
 * Defines the row kinds for ClothesGroupAdapter. Each subtype fixes its itemType to one of the
 * adapter's constants. The two object subtypes are singletons with no data, so every empty-state
 * or spacer row is the same instance.
 */
package com.tordatix.coin.ui.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.tordatix.coin.db.ClothesDB

/*
 * 统一的分组项数据结构，保持扁平化但包含分组信息
 */

sealed class ClothesGroupItem : MultiItemEntity {
    data class DateHeaderItem(val date: Long) : ClothesGroupItem() {
        override val itemType = ClothesGroupAdapter.TYPE_DATE_HEADER
    }

    data class ClothesItem(val clothes: ClothesDB) : ClothesGroupItem() {
        override val itemType = ClothesGroupAdapter.TYPE_CLOTHES
    }

    /**
     * 底部空白项
     */
    object EmptyBottomItem : ClothesGroupItem() {
        override val itemType = ClothesGroupAdapter.TYPE_EMPTY_BOTTOM
    }

    /**
     * 空状态项
     */
    object EmptyStateItem : ClothesGroupItem() {
        override val itemType = ClothesGroupAdapter.TYPE_EMPTY_STATE
    }
}
