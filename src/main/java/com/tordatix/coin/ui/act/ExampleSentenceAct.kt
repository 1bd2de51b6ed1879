/*
 * Shows example sentences for one word next to its image, and arrives through a shared-element
 * transition. onCreate copies the caller's transition names onto the image and word views, passes
 * the word and language extras to ExampleSentenceViewModel.init, loads the image with Glide and
 * then subscribes to the view model. Three LiveData streams drive the screen: the word text, a
 * loading label, and the sentence list, which is rebuilt as inflated rows in a container on every
 * change. Tapping a row speaks its sentence, and destroying the screen shuts down SystemTTSPlay.
 */
package com.tordatix.coin.ui.act

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import com.bumptech.glide.Glide
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActExampleSentenceBinding
import com.tordatix.coin.utils.SpeechPlayUtil
import com.tordatix.coin.utils.SystemTTSPlay
import com.tordatix.coin.vm.ExampleSentenceViewModel
import com.tordatix.databinding.view.ViewBindingAdapter

class ExampleSentenceAct : BaseMVVMActivity<ActExampleSentenceBinding, ExampleSentenceViewModel>() {

    companion object {
        // Intent extras
        const val EXTRA_IMAGE_PATH = "extra_image_path"
        const val EXTRA_SOURCE_WORD = "extra_source_word"
        const val EXTRA_TRANSLATED_WORD = "extra_translated_word"
        const val EXTRA_SOURCE_LANGUAGE = "extra_source_language"
        const val EXTRA_TARGET_LANGUAGE = "extra_target_language"
        const val EXTRA_IMAGE_TRANSITION_NAME = "extra_image_transition_name"
        const val EXTRA_WORD_TRANSITION_NAME = "extra_word_transition_name"
    }

    override fun getContentViewId(): Int = R.layout.act_example_sentence

    /**
     * Left empty because the view model is not bound to the layout; the observers in observeVM
     * fill the views instead.
     */
    override fun doDataBind() {
    }

    override fun createViewModel(): ExampleSentenceViewModel = ExampleSentenceViewModel()

    override fun onCreate() {
        // 返回按钮：带共享元素过渡返回
        ViewBindingAdapter.setOnClickAnim(getBinding().ivBack) {
            ActivityCompat.finishAfterTransition(this)
        }
        // 共享元素：设置传入的 transitionName
        val imageTransitionName = intent.getStringExtra(EXTRA_IMAGE_TRANSITION_NAME)
        if (!imageTransitionName.isNullOrBlank()) {
            getBinding().ivClothesDetail.transitionName = imageTransitionName
        }
        val wordTransitionName = intent.getStringExtra(EXTRA_WORD_TRANSITION_NAME)
        if (!wordTransitionName.isNullOrBlank()) {
            getBinding().tvTextOrigin.transitionName = wordTransitionName
        }

        // Missing extras become empty strings, so init always receives non-null values.
        val imagePath = intent.getStringExtra(EXTRA_IMAGE_PATH).orEmpty()
        val sourceWord = intent.getStringExtra(EXTRA_SOURCE_WORD).orEmpty()
        val translatedWord = intent.getStringExtra(EXTRA_TRANSLATED_WORD).orEmpty()
        val sourceLanguage = intent.getStringExtra(EXTRA_SOURCE_LANGUAGE).orEmpty()
        val targetLanguage = intent.getStringExtra(EXTRA_TARGET_LANGUAGE).orEmpty()

        getViewModel().init(
            ExampleSentenceViewModel.Params(
                sourceWord = sourceWord,
                translatedWord = translatedWord,
                sourceLanguageName = sourceLanguage,
                targetLanguageName = targetLanguage
            )
        )

        // Glide 加载图片
        Glide.with(this)
            .load(imagePath)
            .placeholder(R.drawable.ic_cap_bg)
            .error(R.drawable.ic_cap_bg)
            .into(getBinding().ivClothesDetail)

        observeVM()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after the base teardown, on every destroy of this screen.
        SystemTTSPlay.shutdown()
    }

    private fun observeVM() {
        // A null word shows as empty text.
        getViewModel().studyWord.observe(this) { w ->
            getBinding().tvTextOrigin.text = w.orEmpty()
        }

        getViewModel().loadingText.observe(this) { text ->
            val show = !text.isNullOrBlank()
            getBinding().tvLoading.visibility = if (show) View.VISIBLE else View.GONE
            if (show) getBinding().tvLoading.text = text
        }

        getViewModel().items.observe(this) { items ->
            getBinding().llExamplesContainer.removeAllViews()
            val inflater = LayoutInflater.from(this)
            items.orEmpty().let { listItems ->
                for (item in listItems) {
                    // attachToRoot is false, so the row gets the container's layout params without
                    // being attached yet; addView below attaches it once.
                    val itemView = inflater.inflate(
                        R.layout.item_example_sentence,
                        getBinding().llExamplesContainer,
                        false
                    )
                    val tvSentence = itemView.findViewById<AppCompatTextView>(R.id.tv_sentence)
                    val tvTranslation = itemView.findViewById<AppCompatTextView>(R.id.tv_translation)
                    val ivSpeaker = itemView.findViewById<AppCompatImageView>(R.id.iv_speaker)

                    tvSentence.text = item.sentence
                    tvTranslation.text = item.translation

                    // 点击"卡片"或"喇叭"都朗读例句
                    val sentence = item.sentence.toString()
                    itemView.setOnClickListener { SpeechPlayUtil.speakSentence(this, sentence) }

                    // 避免 icon 吃掉点击后不触发（focusable/clickable 设为 false）
                    ivSpeaker.isClickable = false
                    ivSpeaker.isFocusable = false

                    getBinding().llExamplesContainer.addView(itemView)
                }
            }
        }
    }
}
