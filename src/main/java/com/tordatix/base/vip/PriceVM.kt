/*
 * Keeps the membership offers as a recycler list whose layout and variable ids subclasses supply;
 * both are 0 here. A tap rewrites every item so only the tapped position has isSelect true; for
 * example, tapping position 2 selects the monthly offer. getPriceDto throws if no item is
 * selected.
 */
package com.tordatix.base.vip

import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.viewmodel.RecyclerAndroidViewModel

/** The membership offers; a tap selects one, the first is selected at the start. */
open class PriceVM : RecyclerAndroidViewModel<PriceDTO>() {

    open fun setLayoutId(): Int = 0

    open fun setVariableId(): Int = 0

    override fun itemBinder() = ItemBinder(setLayoutId(), setVariableId())

    override val itemClick: ((PriceDTO, Int) -> Unit)? = { _, position ->
        diffUpdateData { item, i -> item.copy(isSelect = i == position) }
    }

    /** The selected offer. */
    fun getPriceDto(): PriceDTO = data.value!!.first { it.isSelect }

    init {
        diffUpdateData(
            listOf(
                PriceDTO("终身会员", 6800, 19800, "一次购买 永久使用", true),
                PriceDTO("年度会员", 3800, 9800, "约3.2元/月"),
                PriceDTO("月度会员", 1200, 2500, "随时可取消")
            )
        )
    }
}
