/*
 * Offers the languages from LanguageConstant as a single-choice recycler list, with one instance
 * serving either the native or the target language depending on isNativeLanguage. The initial
 * selection mirrors the current value held in ShareVM. Tapping a row writes that row's language
 * back to ShareVM, re-marks which row is selected through a diff update, and then fires
 * onLanguageSelected.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import com.tordatix.coin.R
import com.tordatix.coin.constant.LanguageConstant
import com.tordatix.coin.databinding.ItemLanaugeSelctBinding
import com.tordatix.coin.dto.TranslateSelectDTO
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel

class RyLanguageSelectVM(val isNativeLanguage: Boolean) :
    SingleRecyclerViewModel<TranslateSelectDTO>() {

    /**
     * Invoked after both the shared language value and the selection marks have been updated, so a
     * listener sees the new state.
     */
    var onLanguageSelected : (()->Unit)? = null

    init {
        val list = arrayListOf<TranslateSelectDTO>()
        LanguageConstant.TRANSLATE_LANGUAGE_MAP.forEach {
            list.add(
                TranslateSelectDTO(it.target, it.name, it.icon,
                    if(isNativeLanguage) it.target == ShareVM.nativeLanguage.value else it.target == ShareVM.targetLanguage.value
                )
            )
        }
        diffUpdateData(list)
    }


    override fun layoutId(): Int {
        return R.layout.item_lanauge_selct
    }

    override fun diffContentHolder(oldItem: TranslateSelectDTO, newItem: TranslateSelectDTO): Boolean {
        // Only the selection flag counts as content, so a tap rebinds just the rows whose mark
        // changed.
        return oldItem.isSelect == newItem.isSelect
    }

    override fun diffItemHolder(oldItem: TranslateSelectDTO, newItem: TranslateSelectDTO): Boolean {
        // Rows are identified by name, so two languages sharing a name would be treated as one
        // item.
        return oldItem.name == newItem.name
    }

    // 数据绑定变量 id
    override fun variableId(): Int {
        return 35
    }


    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: TranslateSelectDTO,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        super.itemBindViewHolder(dataBinding, position, item, viewHolder)
        if(dataBinding is ItemLanaugeSelctBinding){
            ViewBindingAdapter.setOnClickAnim(dataBinding.root) {
                if(isNativeLanguage){
                    ShareVM.nativeLanguage.value = item.target
                }else{
                    ShareVM.targetLanguage.value = item.target
                }
                diffUpdateData {oldItem,index->
                    oldItem.copy().apply {
                        isSelect = position == index
                    }
                }
                onLanguageSelected?.invoke()
            }
        }
    }
}
