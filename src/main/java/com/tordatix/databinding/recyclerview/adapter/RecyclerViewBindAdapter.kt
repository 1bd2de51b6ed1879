package com.tordatix.databinding.recyclerview.adapter

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/** Binding adapters that feed a RecyclerView from a list view model. */
object RecyclerViewBindAdapter {

    /**
     * Shows [data]'s list in [view] through a [DiffAdapter] (made on first use, with a vertical
     * LinearLayoutManager when the view has none); later calls apply the new list as a diff.
     */
    @JvmStatic
    fun <T> setItemDiffHandler(
        view: RecyclerView,
        data: LiveData<List<T>>?,
        itemBinder: ItemBinder?,
        diffItemHolder: ((T, T) -> Boolean)?,
        diffContentHolder: ((T, T) -> Boolean)?,
        itemClick: ((T, Int) -> Unit)?,
        itemLongClick: ((T, Int) -> Boolean)?,
        intervalTime: Int,
        itemBindViewHolder: ((ViewDataBinding, Int, T, DiffAdapter.ViewHolder) -> Unit)?,
        itemChangePayload: ((T, T, Int) -> Any?)?,
        itemChangeBindViewHolder: ((ViewDataBinding, Int, T, DiffAdapter.ViewHolder, List<Any>) -> Unit)?,
        itemDecoration: RecyclerView.ItemDecoration?
    ) {
        if (itemBinder == null) return
        if (view.layoutManager == null) view.layoutManager = LinearLayoutManager(view.context)
        @Suppress("UNCHECKED_CAST")
        val adapter = view.adapter as? DiffAdapter<T> ?: DiffAdapter<T>(itemBinder).also { view.adapter = it }
        if (itemDecoration != null && view.itemDecorationCount == 0) view.addItemDecoration(itemDecoration)
        adapter.itemBinder = itemBinder
        adapter.diffItemHolder = diffItemHolder
        adapter.diffContentHolder = diffContentHolder
        adapter.itemClick = itemClick
        adapter.itemLongClick = itemLongClick
        adapter.intervalTime = intervalTime
        adapter.itemBindViewHolder = itemBindViewHolder
        adapter.itemChangePayload = itemChangePayload
        adapter.itemChangeBindViewHolder = itemChangeBindViewHolder
        adapter.submitList(data?.value)
    }

    /** Lays [view] out in one row when [horizontal], else in one column. */
    @JvmStatic
    fun setHorizontalManager(view: RecyclerView, horizontal: Boolean) {
        view.layoutManager = LinearLayoutManager(
            view.context, if (horizontal) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL, false
        )
    }
}
