/*
 * Shows clothing records as detail pages, each with an image, source word, translation, phonetic
 * text and audio playback. onBindViewHolder passes each record to ViewHolder.bind, along with
 * whether its position equals initialPosition. That one item gets a fixed image transition name,
 * and its texts start hidden and shifted down for a later entry animation. Tapping any of the
 * three text views plays the record's audio. Tapping the frame opens VipAct for non-VIP users, or
 * reports the record and its current position through onExampleClick.
 */
package com.tordatix.coin.ui.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemClothesDetailImageBinding
import com.tordatix.coin.db.ClothesDB
import com.tordatix.coin.ui.act.VipAct
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.PlayerUtil

/**
 * initialPosition picks the single item treated as the entry item. onExampleClick defaults to a
 * no-op, so frame taps by VIP users do nothing unless a handler is supplied.
 */
class ClothesDetailImageAdapter(
    private val clothesList: List<ClothesDB>,
    private val initialPosition: Int = 0, // 初始位置
    private val onExampleClick: (ClothesDB, Int) -> Unit = { _, _ -> }
) : RecyclerView.Adapter<ClothesDetailImageAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ItemClothesDetailImageBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(clothes: ClothesDB, isInitial: Boolean = false) {
            // Pushes the VIP flag into the layout's isVisible binding variable. It is read once
            // per bind, so a change in VIP state only shows after the item is bound again.
            binding.isVisible = BasicUtil.isVIP()

            // 设置transition名称，初始项使用固定名称
            if (isInitial) {
                // Only the initial item uses this constant name, so exactly one view in the list
                // can match a shared element transition keyed on it. The other items get names
                // made distinct by createTime.
                binding.ivClothesDetail.transitionName = "transition_clothes_image"
            }else{
                val transitionName = "transition_clothes_image_${clothes.createTime}"
                binding.ivClothesDetail.transitionName = transitionName
            }

            // 使用独特的transition名称
            val uniqueTransitionName = "transition_clothes_text_${clothes.createTime}"
            binding.tvTextOrigin.transitionName = uniqueTransitionName

            // A null source word is treated as empty, which hides the view and skips the alpha
            // reset below.
            val sourceWord = clothes.sourceWord ?: ""
            binding.tvTextOrigin.text = sourceWord
            binding.tvTextOrigin.visibility = if (sourceWord.isNotEmpty()) View.VISIBLE else View.GONE

            // 如果是初始项，设置为透明状态，等待动画
            if (isInitial && sourceWord.isNotEmpty()) {
                // The view is made invisible and moved 50 px lower so it can later be faded and
                // slid into place. Non-initial items are reset to fully visible because a recycled
                // view may still carry these values.
                binding.tvTextOrigin.alpha = 0f
                binding.tvTextOrigin.translationY = 50f
            } else if (sourceWord.isNotEmpty()) {
                binding.tvTextOrigin.alpha = 1f
                binding.tvTextOrigin.translationY = 0f
            }

            // 设置解释文本
            binding.tvTextTranslation.text = clothes.translatedWord  ?: ""
            binding.tvTextTranslation.visibility = if (clothes.translatedWord.isNotEmpty()) View.VISIBLE else View.GONE

            // 如果是初始项，设置为透明状态，等待动画
            if (isInitial && clothes.translatedWord.isNotEmpty()) {
                binding.tvTextTranslation.alpha = 0f
                binding.tvTextTranslation.translationY = 50f
            } else if (clothes.translatedWord.isNotEmpty()) {
                binding.tvTextTranslation.alpha = 1f
                binding.tvTextTranslation.translationY = 0f
            }

            // 如果是初始项，设置播放按钮为透明状态，等待动画
            if (isInitial) {
                binding.imgPlay.alpha = 0f
                binding.imgPlay.translationY = 50f
            } else {
                binding.imgPlay.alpha = 1f
                binding.imgPlay.translationY = 0f
            }

            // 设置音标文本
            binding.tvAudioText.text = clothes.phonetic.ifEmpty { "" }
            binding.tvAudioText.visibility = if (clothes.phonetic.isNotEmpty()) View.VISIBLE else View.GONE

            // 如果是初始项，设置为透明状态，等待动画
            if (isInitial) {
                binding.tvAudioText.alpha = 0f
                binding.tvAudioText.translationY = 50f
            } else {
                binding.tvAudioText.alpha = 1f
                binding.tvAudioText.translationY = 0f
            }

            // 加载图片
            Glide.with(binding.root.context)
                .load(clothes.imagePath)
                .placeholder(R.drawable.ic_cap_bg)
                .error(R.drawable.ic_cap_bg)
                .into(binding.ivClothesDetail)

            // Local helper shared by the three click handlers below; it hands the record's audio
            // path to PlayerUtil.
            fun play(clothes:ClothesDB) {
                // 播放发音
                val audioPath = clothes.audioPath
                PlayerUtil.play(audioPath)
            }

            ViewBindingAdapter.setOnClickAnim(binding.tvAudioText) {
                play(clothes)
            }
            ViewBindingAdapter.setOnClickAnim(binding.tvTextOrigin) {
                play(clothes)
            }
            ViewBindingAdapter.setOnClickAnim(binding.tvTextTranslation) {
                play(clothes)
            }
            binding.detailFrame.setOnClickListener {
                if (!BasicUtil.isVIP()){
                    //vip查看详情
                    Intent(binding.root.context, VipAct::class.java).let {
                        binding.root.context.startActivity(it)
                    }
                }else{
                    // Position is read at click time, not bind time, so it reflects inserts or
                    // removals since binding. NO_POSITION means the holder is not tied to an
                    // adapter item at that moment.
                    val position = bindingAdapterPosition
                    if (position == RecyclerView.NO_POSITION) {
                        Toast.makeText(binding.root.context, "页面未就绪", Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                    onExampleClick(clothes, position)
                }
            }

            // 立即执行所有待处理的绑定操作
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemClothesDetailImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // 如果当前位置等于初始位置，则设置为初始项
        val isInitial = position == initialPosition
        // Example: with initialPosition 3, only the record at index 3 is bound as initial; all
        // others get per-record transition names and fully visible texts.
        holder.bind(clothesList[position], isInitial)
    }

    override fun getItemCount(): Int {
        return clothesList.size
    }
}
