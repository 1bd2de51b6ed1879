package com.tordatix.viewmodel

import com.tordatix.databinding.recyclerview.item.ItemBinder

/** A list view model whose rows all have one layout and one binding variable. */
abstract class SingleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {

    abstract fun layoutId(): Int

    open fun variableId(): Int = 0

    override fun itemBinder() = ItemBinder(layoutId(), variableId())
}
