/*
 * Manages a list of selectable speaker voices and previews the chosen one. On construction it
 * loads speaker names off the main thread, marks the one matching ShareVM.speakerName and
 * publishes the list on the main thread. A click stores the name in ShareVM, rebuilds the list so
 * only the clicked row is selected, then synthesizes a preview through hwAudioCreate.
 * previewingVoiceName is set when a preview starts and cleared only when synthesis fails. Diff
 * callbacks identify rows by name and compare only the selection flag.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemVoiceSelectBinding
import com.tordatix.coin.dto.VoiceSelectDTO
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.huawei.audio.OnHwAudioEditListener
import com.tordatix.huawei.audio.ktx.hwAudioCreate
import com.tordatix.huawei.audio.ktx.hwGetSpeaker
import com.tordatix.log.KLog
import com.tordatix.viewmodel.SingleRecyclerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 音色选择ViewModel
 */
class RyVoiceSelectVM : SingleRecyclerViewModel<VoiceSelectDTO>() {

    /**
     * 试听文本内容
     */
    private val previewText = "你好呀,后面有我给您播报单词"

    /**
     * 当前正在试听的音色名称
     */
    private var previewingVoiceName: String? = null

    override fun variableId(): Int = 38

    override fun layoutId(): Int = R.layout.item_voice_select

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: VoiceSelectDTO,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        // The base binding runs first; the click handler below is attached only for
        // ItemVoiceSelectBinding.
        super.itemBindViewHolder(dataBinding, position, item, viewHolder)

        // On click, each row is replaced by a copy whose isSelect is true only at the clicked
        // position. Copying rather than mutating gives the diff a changed object to compare
        // against.
        if (dataBinding !is ItemVoiceSelectBinding) return

        // 设置点击事件
        ViewBindingAdapter.setOnClickAnim(dataBinding.root) {
            // 保存选中的音色
            ShareVM.speakerName.value = item.name
            KLog.i("RyVoiceSelectVM - 选择音色: ${item.name}")

            // 更新选中状态
            diffUpdateData { d, i ->
                d.copy().apply { isSelect = position == i }
            }

            // 试听选中的音色
            previewVoice(item.name)
        }
    }

    /**
     * 加载音色列表
     */
    private fun loadVoices() {
        // Speaker lookup runs on the IO dispatcher, and the result is handed to the main
        // dispatcher before touching the list.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val voices = BasicUtil.hwGetSpeaker()

                KLog.i("RyVoiceSelectVM - 获取到可用音色列表: $voices")

                // 获取已保存的选中音色名称
                val savedVoiceName = ShareVM.speakerName.value ?: "温柔男声"

                // 使用获取到的音色列表
                val voicesList = if (voices.isNotEmpty()) {
                    // Selection follows the saved name, defaulting to "温柔男声". If that name is not
                    // among the returned voices, no row starts selected.
                    voices.map { voiceName ->
                        VoiceSelectDTO(voiceName, voiceName == savedVoiceName)
                    }
                } else {
                    // 如果没有返回音色列表，使用默认列表
                    listOf(
                        "温柔男声", "温柔女声", "磁性男声", "磁性女声",
                        "活泼男声", "活泼女声", "成熟男声", "成熟女声"
                    ).map { voiceName ->
                        VoiceSelectDTO(voiceName, voiceName == savedVoiceName)
                    }
                }

                // This is a child coroutine on Main, so the list update happens on the UI thread
                // while the IO coroutine finishes.
                launch(Dispatchers.Main) {
                    diffUpdateData(voicesList)
                }
            } catch (e: Exception) {
                // If the lookup throws, the fallback has only four names, fewer than the eight
                // used when the lookup returns an empty list.
                KLog.e("RyVoiceSelectVM - 加载音色列表失败: ${e.message}")
                e.printStackTrace()

                // 如果加载失败，使用默认音色列表
                val defaultVoices = listOf(
                    "温柔男声", "温柔女声", "磁性男声", "磁性女声"
                )
                val savedVoiceName = ShareVM.speakerName.value ?: "温柔男声"
                val voicesList = defaultVoices.map { voiceName ->
                    VoiceSelectDTO(voiceName, voiceName == savedVoiceName)
                }
                launch(Dispatchers.Main) {
                    diffUpdateData(voicesList)
                }
            }
        }
    }

    /**
     * 试听音色
     * @param voiceName 音色名称
     */
    private fun previewVoice(voiceName: String) {
        // 记录正在试听的音色
        previewingVoiceName = voiceName

        KLog.i("RyVoiceSelectVM - 开始试听音色: $voiceName")

        // Missing volume or speaker-size values default to 50 each.
        val voiceSize = ShareVM.voiceSize.value ?: 50
        val speakerSize = ShareVM.speakerSize.value ?: 50

        // 生成试听音频
        BasicUtil.hwAudioCreate(
            previewText,
            voiceName,
            voiceSize,
            speakerSize,
            true,
            object : OnHwAudioEditListener {
                override fun onHwAudioStart() {
                    KLog.i("RyVoiceSelectVM - 开始生成试听音频")
                }

                // Completion only logs the path and leaves previewingVoiceName set.
                override fun onHwAudioFinish(path: String) {
                    KLog.i("RyVoiceSelectVM - 试听音频生成完成，路径: $path")
                }

                override fun onHwAudioFailed(throwable: Throwable) {
                    KLog.e("RyVoiceSelectVM - 试听音频生成失败: ${throwable.message}")
                    // This is the only place the previewing name is cleared.
                    previewingVoiceName = null
                }
            }
        )
    }

    /**
     * Loading starts as soon as the ViewModel is constructed, so the list fills without any call
     * from the screen.
     */
    init {
        // 加载音色列表
        loadVoices()
    }


    /**
     * Rows count as the same item when their names match, so duplicate names would be treated as
     * one row.
     */
    override fun diffItemHolder(oldItem: VoiceSelectDTO, newItem: VoiceSelectDTO): Boolean {
        return oldItem.name == newItem.name
    }

    /**
     * Content is compared only by isSelect, so only selection changes cause a row to be rebound.
     */
    override fun diffContentHolder(oldItem: VoiceSelectDTO, newItem: VoiceSelectDTO): Boolean {
        return oldItem.isSelect == newItem.isSelect
    }

}
