package com.tordatix.databinding.recyclerview.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * A data-binding list adapter: each row inflates the [itemBinder] layout, and a new list is applied
 * through DiffUtil with the item and content comparisons the view model gives.
 */
class DiffAdapter<T>(var itemBinder: ItemBinder) : RecyclerView.Adapter<DiffAdapter.ViewHolder>() {

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    var items: List<T> = emptyList()
        private set
    var diffItemHolder: ((T, T) -> Boolean)? = null
    var diffContentHolder: ((T, T) -> Boolean)? = null
    var itemClick: ((T, Int) -> Unit)? = null
    var itemLongClick: ((T, Int) -> Boolean)? = null
    var intervalTime = 0
    var itemBindViewHolder: ((ViewDataBinding, Int, T, ViewHolder) -> Unit)? = null
    var itemChangePayload: ((T, T, Int) -> Any?)? = null
    var itemChangeBindViewHolder: ((ViewDataBinding, Int, T, ViewHolder, List<Any>) -> Unit)? = null
    private var lastClick = 0L

    fun submitList(list: List<T>?) {
        val old = items
        val new = list ?: emptyList()
        items = new
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(o: Int, n: Int) = diffItemHolder?.invoke(old[o], new[n]) ?: (old[o] == new[n])
            override fun areContentsTheSame(o: Int, n: Int) = diffContentHolder?.invoke(old[o], new[n]) ?: (old[o] == new[n])
            override fun getChangePayload(o: Int, n: Int) = itemChangePayload?.invoke(old[o], new[n], n)
        }).dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemBinder.layoutId, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = onBindViewHolder(holder, position, mutableListOf())

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        val item = items[position]
        val change = itemChangeBindViewHolder
        if (payloads.isNotEmpty() && change != null) change(holder.binding, position, item, holder, payloads)
        else itemBindViewHolder?.invoke(holder.binding, position, item, holder)
            ?: holder.binding.setVariable(itemBinder.variableId, item)
        itemClick?.let { click ->
            holder.itemView.setOnClickListener {
                val pos = holder.bindingAdapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                val now = System.currentTimeMillis()
                if (now - lastClick >= intervalTime) {
                    lastClick = now
                    click(items[pos], pos)
                }
            }
        }
        itemLongClick?.let { long ->
            holder.itemView.setOnLongClickListener {
                val pos = holder.bindingAdapterPosition
                pos != RecyclerView.NO_POSITION && long(items[pos], pos)
            }
        }
        holder.binding.executePendingBindings()
    }
}
