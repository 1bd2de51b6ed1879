/*
 * Shows a bottom dialog with five star images and rate and cancel buttons. When the content is
 * bound, every star is drawn unlit, since no index is below 0, and the rate button is dimmed.
 * Tapping rate closes the dialog and registers a GoodUtil observer on the host activity's
 * lifecycle, whose callback runs the optional function. The two private helpers only change view
 * appearance.
 */
package com.tordatix.coin.ui.dialog

import android.view.animation.OvershootInterpolator
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.GoodUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogRatingUnlockBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog

class RatingUnlockDialog {
    // 当前选中的评分
    private var selectedRating = 0
    
    // 显示评分解锁弹窗
    fun show(context: FragmentActivity, function: (() -> Unit)? = null) {
        bottomDialog<DialogRatingUnlockBinding> {
            layout = R.layout.dialog_rating_unlock
            widthScale = 0.9f  // 设置宽度为屏幕的90%
            radius = 24f       // 设置圆角为24dp
            dimAmount = 0.6f   // 设置背景遮罩透明度
            cancelable = true  // 允许点击外部取消
            
            action = { binding, dialog ->
                // 默认评分5，初始化星星和按钮状态
                selectedRating = 5
                updateStars(binding, 0)
                updateRateButton(binding, false)
                
                // 评分按钮
                ViewBindingAdapter.setOnClickAnim(binding.tvRate) {
                    dialog?.dismiss()
                    // 设置评分回调监听
                    val goodUtil = GoodUtil {
                        function?.invoke()
                    }
                    // The observer is attached to the activity, not the dismissed dialog, so its
                    // callback can still run after the dialog is gone; a null function is skipped
                    // by the safe call.
                    context.lifecycle.addObserver(goodUtil)
                }
                
                ViewBindingAdapter.setOnClickAnim(binding.tvCancel) {
                    dialog?.dismiss()
                }
            }
        }.show(context)
    }
    
    // 更新评分按钮状态
    private fun updateRateButton(binding: DialogRatingUnlockBinding, enabled: Boolean) {
        // Enabled restores full opacity and animates to a 5% enlargement over 200 ms; disabled
        // dims to 60% and snaps the scale back to 1 without animation.
        if (enabled) {
            binding.tvRate.alpha = 1.0f
            binding.tvRate.animate().scaleX(1.05f).scaleY(1.05f).setDuration(200).start()
        } else {
            binding.tvRate.alpha = 0.6f
            binding.tvRate.scaleX = 1.0f
            binding.tvRate.scaleY = 1.0f
        }
    }
    
    // 更新星星显示状态
    private fun updateStars(binding: DialogRatingUnlockBinding, rating: Int, animate: Boolean = false) {
        val stars = listOf(
            binding.star1View,
            binding.star2View,
            binding.star3View,
            binding.star4View,
            binding.star5View
        )
        
        stars.forEachIndexed { index, imageView ->
            val shouldBeOn = index < rating
            imageView.setImageResource(
                if (shouldBeOn) android.R.drawable.btn_star_big_on 
                else android.R.drawable.btn_star_big_off
            )
            
            if (animate && shouldBeOn) {
                // Only lit stars pulse: they overshoot to 1.3x in 150 ms, then the end action
                // shrinks them back to normal size over another 150 ms.
                imageView.animate().scaleX(1.3f).scaleY(1.3f).setDuration(150)
                    .setInterpolator(OvershootInterpolator())
                    .withEndAction {
                        imageView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(150).start()
                    }.start()
            }
        }
    }
}
