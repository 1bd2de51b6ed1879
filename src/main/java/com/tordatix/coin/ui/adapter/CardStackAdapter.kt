/*
 * Supplies the card views for CardStackView from a list of ClothesDB words. Each card shows the
 * word, its translation, its phonetic and an image, and a click plays the word's audio.
 * ShareVM.studyMode decides which of the word, translation and phonetic views are visible. getView
 * applies that mode without animation, and updateCardViewVisibility reapplies it with fades to a
 * card that is already bound, finding its word again through the data binding. showView and
 * hideView do nothing when the view is already in the target state.
 */
package com.tordatix.coin.ui.adapter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.tordatix.coin.R
import com.tordatix.coin.constant.StudyModeConstant
import com.tordatix.coin.databinding.ItemStudyCardBinding
import com.tordatix.coin.db.ClothesDB
import com.tordatix.coin.ui.view.CardStackView
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.PlayerUtil

class CardStackAdapter(
    private var words: List<ClothesDB>
) : CardStackView.CardAdapter {

    override fun getCount(): Int = words.size

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled card is rebound in place; only a null convertView inflates a new layout,
        // which is not attached to parent.
        val binding = if (convertView != null) {
            ItemStudyCardBinding.bindView(convertView)
        } else {
            ItemStudyCardBinding.inflateView(LayoutInflater.from(parent.context), parent, false)
        }

        // An out-of-range position, e.g. 5 with five words, returns the card unfilled instead of
        // throwing.
        if (position >= words.size) return binding.root

        val word = words[position]
        // Storing the word on the binding lets updateCardViewVisibility later recover it from the
        // view alone.
        binding.clothes = word
        binding.executePendingBindings()

        binding.tvWord.text = word.sourceWord
        binding.tvTranslated.text = word.translatedWord
        // A phonetic such as ab becomes "[ab]"; an empty phonetic gives empty text rather than
        // "[]".
        binding.tvPhonetic.text = if (word.phonetic.isNotEmpty()) "[${word.phonetic}]" else ""

        // The same drawable serves as the placeholder, the error image and the image for an empty
        // path.
        if (word.imagePath.isNotEmpty()) {
            Glide.with(binding.root.context)
                .load(word.imagePath)
                .placeholder(R.drawable.ic_cap_bg)
                .error(R.drawable.ic_cap_bg)
                .into(binding.ivWordImage)
        } else {
            binding.ivWordImage.setImageResource(R.drawable.ic_cap_bg)
        }

        // 初始状态：根据当前 ShareVM 模式更新显示
        updateCardVisibility(binding, word, animate = false)

        // Only the card at position 0 gets this transition name, so a shared-element transition
        // can target only the first card.
        if (position == 0) binding.root.transitionName = "transition_card_1"

        binding.root.isClickable = true
        binding.root.isFocusable = true

        // 绑定点击事件播放音频
        ViewBindingAdapter.setOnClickAnim(binding.root) {
            playAudio(binding, word)
        }

        ViewBindingAdapter.setOnClickAnim(binding.ivAudio) {
            playAudio(binding, word)
        }

        return binding.root
    }

    /**
     * 更新卡片显示（根据 ShareVM.studyMode）
     * @param animate 是否使用动画
     */
    private fun updateCardVisibility(binding: ItemStudyCardBinding, word: ClothesDB, animate: Boolean = false) {
        // A null mode falls back to study-language mode; a value matching none of the branches
        // leaves visibility as it was, since the when has no else.
        val mode = ShareVM.studyMode.value ?: StudyModeConstant.STUDY_MODE_STUDY_LANGUAGE
        KLog.i("CardStackAdapter - 更新卡片显示: word=${word.sourceWord}, mode=$mode, animate=$animate")

        when (mode) {
            StudyModeConstant.STUDY_MODE_STUDY_LANGUAGE -> { // 学习语言：只显示原始文字
                KLog.i("CardStackAdapter - 学习语言模式：只显示原始文字")
                showView(binding.tvWord, animate)
                hideView(binding.tvTranslated, animate)
                showView(binding.llPhonetic, animate)
            }
            StudyModeConstant.STUDY_MODE_SHOW_BILINGUAL -> { // 双语模式：显示原始文字，有翻译时显示翻译
                KLog.i("CardStackAdapter - 显示双语模式：显示原始文字和翻译文字")
                showView(binding.tvWord, animate)
                if (word.translatedWord.isNotEmpty()) {
                    showView(binding.tvTranslated, animate)
                } else {
                    hideView(binding.tvTranslated, animate)
                }
                showView(binding.llPhonetic, animate)
            }
            StudyModeConstant.STUDY_MODE_HIDE_BILINGUAL -> { // 隐藏双语：只显示音标
                KLog.i("CardStackAdapter - 隐藏双语模式：只显示音标，隐藏原始文字和翻译文字")
                hideView(binding.tvWord, animate)
                hideView(binding.tvTranslated, animate)
                showView(binding.llPhonetic, animate)
            }
        }
    }

    private fun showView(view: View, animate: Boolean) {
        if (view.visibility == View.VISIBLE) return

        if (animate) {
            // Alpha drops to 0 before the view becomes visible, so it does not flash at full
            // opacity before the fade starts.
            view.alpha = 0f
            view.visibility = View.VISIBLE
            ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).apply {
                duration = 300
                interpolator = DecelerateInterpolator()
                start()
            }
            KLog.i("CardStackAdapter - 显示视图动画: ${view.javaClass.simpleName}")
        } else {
            // Alpha is reset to 1 because hideView leaves it at 0, which would otherwise make the
            // view visible but transparent.
            view.alpha = 1f
            view.visibility = View.VISIBLE
            KLog.i("CardStackAdapter - 显示视图: ${view.javaClass.simpleName}")
        }
    }

    private fun hideView(view: View, animate: Boolean) {
        // INVISIBLE also counts as hidden, so such a view is left INVISIBLE rather than switched
        // to GONE.
        if (view.visibility == View.GONE || view.visibility == View.INVISIBLE) return

        if (animate) {
            ObjectAnimator.ofFloat(view, "alpha", 1f, 0f).apply {
                duration = 300
                interpolator = DecelerateInterpolator()
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // GONE is set only after the 300 ms fade ends, so the view keeps its
                        // layout space while fading; alpha stays 0 until showView resets it.
                        view.visibility = View.GONE
                        KLog.i("CardStackAdapter - 隐藏视图动画完成: ${view.javaClass.simpleName}")
                    }
                })
                start()
            }
            KLog.i("CardStackAdapter - 隐藏视图动画: ${view.javaClass.simpleName}")
        } else {
            view.alpha = 0f
            view.visibility = View.GONE
            KLog.i("CardStackAdapter - 隐藏视图: ${view.javaClass.simpleName}")
        }
    }

    /**
     * 根据 View 更新卡片显示（供外部调用，默认带动画）
     */
    fun updateCardViewVisibility(view: View, animate: Boolean = true) {
        // Null means the view has no data binding attached, e.g. it was not created through
        // ItemStudyCardBinding.
        val binding = DataBindingUtil.getBinding<ItemStudyCardBinding>(view)
        if (binding == null) {
            KLog.e("CardStackAdapter - 无法获取 binding，View 可能还未绑定")
            return
        }
        val word = binding.clothes
        if (word != null) {
            // Matches by createTime and gives -1 when no word matches; the index is only logged.
            val index = words.indexOfFirst { it.createTime == word.createTime }
            KLog.i("CardStackAdapter - 更新卡片显示: position=$index, word=${word.sourceWord}, animate=$animate")
            updateCardVisibility(binding, word, animate)
        } else {
            KLog.i("CardStackAdapter - binding 中没有 word 数据")
        }
    }

    private fun playAudio(binding: ItemStudyCardBinding, word: ClothesDB) {
        // Both the card and the audio icon route here; an empty audio path only logs.
        word.let {
            if (it.audioPath.isNotEmpty()) {
                KLog.i("CardStackAdapter - 播放音频: ${it.sourceWord}, 路径: ${it.audioPath}")
                PlayerUtil.play(it.audioPath)
            } else {
                KLog.i("CardStackAdapter - 音频路径为空，无法播放")
            }
        }
    }
}
