// Stand-in for the maker's base library (com.ahzy.base), which no registry serves: the data-binding
// list adapter.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Inflates getLayoutId() through DataBindingUtil for each row, binds the item under
 * [itemVariableId] and reports taps to [onItemClick] with the row's view, item and position.
 * The two other ids and [extra] are kept for the callers' signature; this stand-in gives them no
 * meaning.
 */
@Suppress("UNUSED_PARAMETER")
abstract class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    secondId: Int,
    thirdId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClick: ((View, T, Int) -> Unit)?,
    extra: Any?
) : ListAdapter<T, CommonAdapter.ViewHolder>(itemCallback) {

    abstract fun getLayoutId(): Int

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener { onItemClick?.invoke(it, item, holder.bindingAdapterPosition) }
    }
}
