package com.tordatix.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * A view model holding one list for a RecyclerView: the binding hands [data] and the callbacks
 * below to RecyclerViewBindAdapter.setItemDiffHandler.
 */
abstract class RecyclerAndroidViewModel<T> : ViewModel() {

    val data = MutableLiveData<List<T>>(emptyList())

    val diffItemHolder: (T, T) -> Boolean = { o, n -> diffItemHolder(o, n) }
    val diffContentHolder: (T, T) -> Boolean = { o, n -> diffContentHolder(o, n) }
    val itemBindViewHolder: (ViewDataBinding, Int, T, DiffAdapter.ViewHolder) -> Unit =
        { b, p, item, holder -> itemBindViewHolder(b, p, item, holder) }
    open val itemClick: ((T, Int) -> Unit)? = null
    open val itemLongClick: ((T, Int) -> Boolean)? = null
    open val itemChangePayload: ((T, T, Int) -> Any?)? = null
    open val itemChangeBindViewHolder: ((ViewDataBinding, Int, T, DiffAdapter.ViewHolder, List<Any>) -> Unit)? = null
    open val intervalTime = 500

    abstract fun itemBinder(): ItemBinder

    open fun diffItemHolder(oldItem: T, newItem: T) = oldItem == newItem

    open fun diffContentHolder(oldItem: T, newItem: T) = oldItem == newItem

    /** Binds [item] to the row's binding variable. */
    open fun itemBindViewHolder(dataBinding: ViewDataBinding, position: Int, item: T, viewHolder: DiffAdapter.ViewHolder) {
        dataBinding.setVariable(itemBinder().variableId, item)
    }

    /** Replaces the list; the RecyclerView shows it as a diff. */
    fun diffUpdateData(list: List<T>) {
        data.value = list
    }

    /** Replaces each item by [transform] (item, index). */
    fun diffUpdateData(transform: (T, Int) -> T) = diffUpdateData(data.value.orEmpty().mapIndexed { i, t -> transform(t, i) })
}
