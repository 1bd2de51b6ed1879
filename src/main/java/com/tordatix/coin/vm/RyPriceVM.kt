/*
 * Binds one price option card in a horizontal price list by filling an ItemPriceBinding from a
 * PriceDTO. The card's width and background depend on whether it is at position 0. Prices arrive
 * in cents and are shown as whole yuan when even, otherwise with two decimals. Text colours switch
 * on the item's isSelect flag.
 */
package com.tordatix.coin.vm

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.vip.PriceVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter

class RyPriceVM : PriceVM() {
    override fun setVariableId(): Int = 20

    override fun setLayoutId(): Int = R.layout.item_price

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding, position: Int, item: PriceDTO, viewHolder: DiffAdapter.ViewHolder
    ) {
        // Any other binding type is left untouched, so this layout must inflate ItemPriceBinding.
        if (dataBinding !is ItemPriceBinding) return

        // 第一项卡片更宽，宽度由 dp 换算为 px
        val scale = if (position == 0) 150f else 108f
        val binding = dataBinding
        // This converts dp to px and rounds to the nearest pixel, e.g. density 3.0 gives 3.0 * 150
        // + 0.5 = 450.5, which becomes 450 px.
        val applyDimension = (binding.root.resources.displayMetrics.density * scale + 0.5f).toInt()
        val priceLayout = binding.priceLayout
        val layoutParams = priceLayout.layoutParams
        // Params are reassigned only when the width actually differs, which avoids a layout
        // request on every rebind of a recycled holder; if the params are null the width stays as
        // inflated.
        if (layoutParams != null && layoutParams.width != applyDimension) {
            layoutParams.width = applyDimension
            binding.priceLayout.layoutParams = layoutParams
        }

        // realPrice is in cents, so 1990 becomes 19.9 and is shown as "¥19.90", while 2000 is
        // exactly divisible and shows as "¥20".
        val price = item.realPrice / 100.0
        binding.tvPriceDiscount.text = "¥" + (if (item.realPrice % 100 == 0) price.toInt()
            .toString() else String.format(
            "%.2f", price
        ))
        binding.tvPriceCurrency.text = item.memberName
        // Position 0 passes false to gone for the old price and uses the wider background; every
        // other position passes true.
        if (position == 0) {
            ViewBindingAdapter.gone(binding.tvOldPrice, false)
            binding.priceLayout.setBackgroundResource(R.drawable.ic_price_normal_2)
        } else {
            ViewBindingAdapter.gone(binding.tvOldPrice, true)
            binding.priceLayout.setBackgroundResource(R.drawable.ic_price_normal_1)
        }
        binding.tvPriceAmount.text = item.angleInfo
        // The original price uses the same cents-to-yuan formatting as the real price.
        val oriPrice = item.oriPrice / 100.0
        binding.tvOldPrice.text = "¥" + (if (item.oriPrice % 100 == 0) oriPrice.toInt()
            .toString() else String.format(
            "%.2f", oriPrice
        ))
        if (item.isSelect) {
            binding.tvPriceDiscount.setTextColor(Color.parseColor("#FFFFC54F"))
            binding.tvPriceAmount.setTextColor(Color.parseColor("#FFD26753"))
        } else {
            binding.tvPriceDiscount.setTextColor(Color.parseColor("#FF7C5137"))
            binding.tvPriceAmount.setTextColor(Color.parseColor("#D17C5137"))
        }
    }
}
