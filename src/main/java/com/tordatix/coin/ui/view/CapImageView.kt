/*
 * A ConstraintLayout that shows a captured image with its recognized source word and translation,
 * and plays a set of scale animations around it. setDetail fills the texts from AiDecodeCache.bean
 * and the image from PreviewBitmapCache, and can also save that bitmap as a PNG inside a
 * coroutine. startImageAnimation bounces the image down and back up, then calls
 * startEntranceAnimation to grow the background and stars. startTextAnim pops in the text block on
 * its own. resetAnim returns every animated view to its starting values so the sequence can run
 * again, and lastAnim jumps the background and stars straight to their final scales.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateInterpolator
import android.view.animation.OvershootInterpolator

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewCapImageBinding
import com.tordatix.coin.utils.AiDecodeCache
import com.tordatix.coin.utils.PreviewBitmapCache
import com.tordatix.databinding.view.ViewBindingAdapter.gone
import com.tordatix.log.KLog
import com.tordatix.utils.dp2px
import com.tordatix.utils.saveBitmapInExternal

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CapImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this view during construction, so every child view can be used as
     * soon as the constructor returns.
     */
    var binding: ViewCapImageBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_cap_image, this, true)

    /**
     * 开始入场动画
     * 图片背景、星星与背景层缩放不同倍率，错落有致地扩散出新的空间
     */
    private fun startEntranceAnimation() {
        // 图片背景膨胀 (从小变大)
        binding.imgBg.scaleX = 0f
        binding.imgBg.scaleY = 0f

        // All four animations start together and last ANIM_TIME (300 ms). The overshoot
        // interpolator with tension 1.5 lets the background briefly pass 1.6 before it settles.
        binding.imgBg.animate()
            .scaleX(1.6f).scaleY(1.6f)
            .setDuration(ANIM_TIME)
            .setInterpolator(OvershootInterpolator(1.5f))
            .start()

        // Both stars share the target 2.2, larger than the background's 1.6, so they spread out
        // beyond it.
        binding.imgStar.scaleX = 0f
        binding.imgStar.scaleY = 0f

        binding.imgStar.animate()
            .scaleX(2.2f).scaleY(2.2f)
            .setDuration(ANIM_TIME)
            .setInterpolator(OvershootInterpolator(1.5f))
            .start()

        binding.imgStar2.scaleX = 0f
        binding.imgStar2.scaleY = 0f

        binding.imgStar2.animate()
            .scaleX(2.2f).scaleY(2.2f)
            .setDuration(ANIM_TIME)
            .setInterpolator(OvershootInterpolator(1.5f))
            .start()

        // 背景层扩散并透明
        binding.vBg.scaleX = 0f
        binding.vBg.scaleY = 0f
        binding.vBg.alpha = 1f

        // The backdrop grows to eight times its size while fading from opaque to invisible, and it
        // accelerates, so it reads as a burst that is gone by the end.
        binding.vBg.animate()
            .scaleX(8f).scaleY(8f)
            .alpha(0f)
            .setDuration(ANIM_TIME)
            .setInterpolator(AccelerateInterpolator())
            .start()
    }

    fun destroy() {
        binding.imgCap.gone(true)
    }

    fun goneBg() {
        binding.imgBg.gone(true)
        binding.vBg.gone(true)
    }

    fun lastAnim() {
        // A zero duration jumps these views to the end scales of startEntranceAnimation with no
        // visible transition; vBg is left as it is.
        binding.imgStar2.animate().setDuration(0).scaleX(2.2f).scaleY(2.2f).start()
        binding.imgStar.animate().setDuration(0).scaleX(2.2f).scaleY(2.2f).start()
        binding.imgBg.animate().setDuration(0).scaleX(1.6f).scaleY(1.6f).start()
    }

    /**
     * 重新命名
     */
    fun reName(name:String, translate:String? = null) {
        binding.tvTextOrigin.text = name
        binding.tvTextOrigin.gone(name.isEmpty())
        // A null translation leaves the current translation text and visibility unchanged, while
        // an empty string is applied and passed to gone as true, just like the name.
        if (translate !=null) {
            binding.tvTextTranslation.text = translate
            binding.tvTextTranslation.gone(translate.isEmpty())
        }
    }

    //重新设置动画值
    fun resetAnim() {
        // Pivot 0,0 makes layoutTexts and imgCap scale from their top-left corner rather than
        // their center.
        binding.layoutTexts.apply {
            alpha = 0f
            scaleX = 0f
            scaleY = 0f
            translationX = 0f
            translationY = 0f
            pivotX = 0f
            pivotY = 0f
        }
        binding.imgCap.apply {
            scaleX = 1f
            scaleY = 1f
            translationX = 0f
            translationY = 0f
            alpha = 1f
            pivotX = 0f
            pivotY = 0f
        }
        binding.imgBg.apply {
            scaleX = 0f
            scaleY = 0f
        }
        binding.imgStar.apply {
            scaleX = 0f
            scaleY = 0f
        }
        binding.imgStar2.apply {
            scaleX = 0f
            scaleY = 0f
        }
        binding.vBg.apply {
            scaleX = 0f
            scaleY = 0f
            alpha = 1f
        }
    }



    /**
     * 设置翻译结果
     */
    fun setDetail(isSave:Boolean = false, function: ((String) -> Unit)? = null) {
        KLog.i("解析结果:${AiDecodeCache.bean}")
        val bean = AiDecodeCache.bean
        // A missing bean or field becomes an empty string, which then sets its text view's
        // visibility through gone(true).
        val words = bean?.sourceWord ?: ""
        val translation = bean?.translatedWord ?: ""
        binding.tvTextOrigin.text = words
        binding.tvTextOrigin.gone(words.isEmpty())
        binding.tvTextTranslation.text = translation
        binding.tvTextTranslation.gone(translation.isEmpty())

        // 处理图片
        val bitmap = PreviewBitmapCache.getStrokeBitmap()

        binding.imgCap.setImageBitmap(bitmap)
        if (isSave) {
            // Saving only happens when isSave is true and the bitmap is non-null. The file is
            // named after the current time in milliseconds, and the string the save callback
            // reports is logged and passed on to function.
            MainScope().launch{
                // 检查 bitmap 是否为 null
                bitmap?.let { bmp ->
                    // 保存到外部存储
                    val fileName = "${System.currentTimeMillis()}.png"
                    saveBitmapInExternal(bmp,fileName, "单词学习", 100 ) {
                        KLog.i("已经保存到本地:${it}")
                        function?.invoke(it)
                    }
                }
            }
        }
    }

    /**
     * 开始图片动画，上下跳动，结束后开始入场动画
     */
    fun startImageAnimation() {
        // Worked timing: the image moves down by 100 dp converted to pixels over 300 ms, then back
        // up by the same amount over another 300 ms. Its net offset is unchanged, and the entrance
        // animation starts after 600 ms.
        binding.imgCap.animate()
            .translationYBy(100.dp2px().toFloat())
            .setDuration(ANIM_TIME)
            .withEndAction {
                binding.imgCap.animate()
                    .translationYBy(-100.dp2px().toFloat())
                    .setDuration(ANIM_TIME)
                    .withEndAction {
                        startEntranceAnimation()
                    }
                    .start()
            }
            .start()
    }

    /**
     * 开始文字动画，文字跟随图片从scaleX,scaleY变为1
     */
    fun startTextAnim() {
        binding.layoutTexts.alpha = 0f
        binding.layoutTexts.scaleX = 0f
        binding.layoutTexts.scaleY = 0f
        // Starts 100 ms after the call and lasts 600 ms. Its overshoot tension of 2 is stronger
        // than the entrance animation's, so the text briefly exceeds full size.
        binding.layoutTexts.animate()
            .scaleX(1f).scaleY(1f)
            .alpha(1f)
            .setDuration(600)
            .setStartDelay(100)
            .setInterpolator(OvershootInterpolator(2f))
            .start()
    }

    companion object {
        /**
         * Duration in milliseconds of each step of the image bounce and of the entrance animation.
         */
        private const val ANIM_TIME = 300L
    }
}
