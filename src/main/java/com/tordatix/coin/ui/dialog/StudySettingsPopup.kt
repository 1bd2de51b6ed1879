/*
 * Shows a floating menu of three study modes pinned to the top-right corner of anchorView, writes
 * the chosen mode into ShareVM.studyMode and then runs the matching callback. show() inflates and
 * measures the content, then waits for anchorView.post to place the window. After showing it,
 * show() adds a transparent overlay to catch outside taps, fades settingsButton out and scales the
 * content in from its top-right corner. dismiss() reverses this: it shrinks the content while
 * settingsButton grows back, and closes the window when the shrink ends. isDismissingWithAnimation
 * tells the shared dismiss listener whether that animated path or a direct close ended the window,
 * so the button is restored on either path.
 */
package com.tordatix.coin.ui.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import android.widget.PopupWindow
import com.tordatix.coin.constant.AppConstant
import com.tordatix.coin.constant.StudyModeConstant
import com.tordatix.coin.databinding.DialogStudySettingsBinding
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.VibratorUtil
import com.tordatix.utils.dp2px

/**
 * 学习设置弹窗
 *
 * 显示三个选项：学习语言 / 显示双语 / 隐藏双语
 */
class StudySettingsPopup(
    private val activity: Activity,
    private val anchorView: View, // 锚点视图（用于定位）
    private val settingsButton: View // 设置按钮（用于显示/隐藏动画）
) {
    /**
     * Assigned at the end of show(), before the posted block shows it, so isShowing stays false
     * until the next frame and dismiss() does nothing in that gap.
     */
    private var popupWindow: PopupWindow? = null
    /**
     * dismiss() needs this non-null; the shrink animation clears it when it ends, so a later
     * dismiss() does nothing until show() inflates again.
     */
    private var popupBinding: DialogStudySettingsBinding? = null
    /**
     * Removed either by the window's dismiss listener or by release(), whichever runs first; both
     * null it, so the other finds nothing to remove.
     */
    private var overlayView: View? = null // 遮罩层视图
    /**
     * True from dismiss() until the window closes at the end of the shrink animation. While it is
     * true the dismiss listener skips restoring settingsButton, because the animation already does
     * that. Closes from the overlay or an outside touch leave it false, so the listener restores
     * the button at once.
     */
    private var isDismissingWithAnimation = false // 标志：是否正在执行关闭动画

    // 点击回调
    var onStudyLanguageClick: (() -> Unit)? = null
    /**
     * Each option callback runs after ShareVM.studyMode has been set and the check icon moved,
     * just before the close animation starts.
     */
    var onShowBilingualClick: (() -> Unit)? = null
    var onHideBilingualClick: (() -> Unit)? = null

    /**
     * Works as a toggle: a call while the window is showing starts the animated close instead of
     * opening a second popup.
     */
    fun show() {
        // 如果已经显示，则关闭
        if (popupWindow?.isShowing == true) {
            KLog.i("StudySettingsPopup - 弹窗已显示，关闭弹窗")
            dismiss()
            return
        }

        KLog.i("StudySettingsPopup - 开始显示设置弹窗")
        // 创建布局
        val binding = DialogStudySettingsBinding.inflate(LayoutInflater.from(activity))
        popupBinding = binding
        KLog.i("StudySettingsPopup - 弹窗视图创建完成")

        // 根据当前模式设置选中状态
        updateSelectedState(binding)

        // 设置点击事件
        ViewBindingAdapter.setOnClickAnim(binding.studyLanguageLayout) {
            KLog.i("StudySettingsPopup - 点击了学习语言")
            VibratorUtil.vibrate(AppConstant.VIBRATE)
            // The mode is written before updateSelectedState so the check moves to the tapped row;
            // the other two rows follow the same order.
            ShareVM.studyMode.value = StudyModeConstant.STUDY_MODE_STUDY_LANGUAGE
            updateSelectedState(binding)
            onStudyLanguageClick?.invoke()
            dismiss()
        }

        ViewBindingAdapter.setOnClickAnim(binding.showBilingualLayout) {
            KLog.i("StudySettingsPopup - 点击了显示双语")
            VibratorUtil.vibrate(AppConstant.VIBRATE)
            ShareVM.studyMode.value = StudyModeConstant.STUDY_MODE_SHOW_BILINGUAL
            updateSelectedState(binding)
            onShowBilingualClick?.invoke()
            dismiss()
        }

        ViewBindingAdapter.setOnClickAnim(binding.hideBilingualLayout) {
            KLog.i("StudySettingsPopup - 点击了隐藏双语")
            VibratorUtil.vibrate(AppConstant.VIBRATE)
            ShareVM.studyMode.value = StudyModeConstant.STUDY_MODE_HIDE_BILINGUAL
            updateSelectedState(binding)
            onHideBilingualClick?.invoke()
            dismiss()
        }

        // 创建 PopupWindow
        // 测量弹窗尺寸，最大宽度为屏幕宽度减去边距
        val screenWidth = activity.resources.displayMetrics.widthPixels
        // Upper width bound; for example, if dp2px(60) returns 180 on a 1080 px screen, the
        // content may be at most 900 px wide.
        val popupWidth = screenWidth - dp2px(60)
        // 使用 AT_MOST 模式让宽度根据内容自适应，但最大不超过设定值
        val widthSpec = View.MeasureSpec.makeMeasureSpec(popupWidth, View.MeasureSpec.AT_MOST)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        // Measured here because the posted block reads measuredWidth and measuredHeight to
        // right-align the window and to set the scale pivot. The window itself stays WRAP_CONTENT.
        binding.root.measure(widthSpec, heightSpec)
        KLog.i("StudySettingsPopup - 弹窗测量尺寸: width=${binding.root.measuredWidth}, height=${binding.root.measuredHeight}")
        KLog.i("StudySettingsPopup - 屏幕宽度: $screenWidth")
        KLog.i("StudySettingsPopup - 设置按钮位置: ${settingsButton.width}x${settingsButton.height}")

        val popup = PopupWindow(
            binding.root,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            true // 获取焦点，但需要处理外部点击
        ).apply {
            // 设置透明背景
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // 外部点击不直接关闭（由遮罩层处理）
            isOutsideTouchable = false
            // Focusable, but outside touches do not close the window by themselves; outside taps
            // are handled by the overlay added after showing.
            isFocusable = true

            // 监听 dismiss 事件，清理遮罩层，外部关闭时恢复设置按钮
            // 注意：这个事件会在 dismiss() 被调用时触发，包括我们自己的 dismiss() 调用
            setOnDismissListener {
                // This listener runs on every close path, including the popup.dismiss() made at
                // the end of the shrink animation.
                KLog.i("StudySettingsPopup - PopupWindow dismiss 事件触发，isDismissingWithAnimation=$isDismissingWithAnimation")
                // 清理遮罩层（无论什么情况都要清理）
                overlayView?.let { overlay ->
                    (overlay.parent as? ViewGroup)?.removeView(overlay)
                    // Nulled so release() does not try to remove the overlay a second time.
                    overlayView = null
                }
                // 如果不是通过 performDismissAnimation 调用的 dismiss，说明是外部点击或返回键
                // 动画层已经在 performDismissAnimation 中处理了，这里只需要清理遮罩层和恢复设置按钮
                if (!isDismissingWithAnimation) {
                    // 外部点击或返回键，恢复设置按钮可见性
                    KLog.i("StudySettingsPopup - 检测到外部关闭，恢复设置按钮可见性")
                    // Only direct closes reach this, so settingsButton snaps back without the
                    // grow-in animation.
                    ensureSettingsButtonVisible()
                }
                // 重置标志
                isDismissingWithAnimation = false
                KLog.i("StudySettingsPopup - PopupWindow dismiss 事件处理完成")
            }
        }

        // 设置外部点击监听（用于触发关闭）
        binding.root.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_OUTSIDE) {
                // Closes directly, skipping the shrink animation, so the listener sees the flag
                // false and restores the button.
                popup.dismiss()
                true
            } else {
                false
            }
        }

        // 在 anchorView 的布局完成后再显示，确保位置计算正确
        anchorView.post {
            // 获取锚点视图在屏幕上的位置（用于确定弹窗位置）
            val settingsLocation = IntArray(2)
            // Posted so the anchor has been laid out before its screen position and width are
            // read.
            anchorView.getLocationOnScreen(settingsLocation)

            // 获取弹窗实际测量尺寸
            val popupWidth = binding.root.measuredWidth
            val popupHeight = binding.root.measuredHeight
            KLog.i("StudySettingsPopup - 设置按钮屏幕位置: x=${settingsLocation[0]}, y=${settingsLocation[1]}")
            KLog.i("StudySettingsPopup - 弹窗实际尺寸: width=$popupWidth, height=$popupHeight")

            // 计算弹窗位置：让弹窗的右上角与锚点视图的右上角对齐
            val popupX = settingsLocation[0] + anchorView.width - popupWidth
            val popupY = settingsLocation[1]
            KLog.i("StudySettingsPopup - 计算弹窗位置（右上角对齐）: x=$popupX, y=$popupY")

            // 确保弹窗不会超出屏幕左边
            val finalX = popupX.coerceAtLeast(dp2px(30))
            KLog.i("StudySettingsPopup - 最终弹窗位置: x=$finalX, y=$popupY")

            // 输出弹窗内容的可见性和文本
            KLog.i("StudySettingsPopup - 弹窗内容可见性检查:")
            KLog.i("  - ll_study_language visibility: ${binding.studyLanguageLayout.visibility}")
            KLog.i("  - ll_show_bilingual visibility: ${binding.showBilingualLayout.visibility}")
            KLog.i("  - ll_hide_bilingual visibility: ${binding.hideBilingualLayout.visibility}")
            KLog.i("  - tv_study_language text: ${binding.studyLanguageText.text}")
            KLog.i("  - tv_show_bilingual text: ${binding.showBilingualText.text}")
            KLog.i("  - tv_hide_bilingual text: ${binding.hideBilingualText.text}")

            // 先将弹窗设置为完全透明，确保不会显示在原始位置
            binding.root.alpha = 0f
            binding.root.scaleX = 0f
            binding.root.scaleY = 0f
            // 设置 pivotX 为右侧（从右侧开始展开），pivotY 为 0（从顶部开始展开）
            binding.root.pivotX = popupWidth.toFloat()
            binding.root.pivotY = 0f

            // 显示弹窗在计算好的位置
            popup.showAtLocation(anchorView.rootView, Gravity.NO_GRAVITY, finalX, popupY)

            // 添加全屏遮罩层来检测外部点击
            anchorView.rootView?.let { rootView ->
                if (rootView is ViewGroup) {
                    // Added only when the root view is a ViewGroup; otherwise no overlay exists
                    // and overlayView stays null.
                    val overlay = View(activity).apply {
                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        setBackgroundColor(Color.TRANSPARENT) // 完全透明
                        setOnClickListener {
                            KLog.i("StudySettingsPopup - 遮罩层被点击，关闭弹窗")
                            // Like the outside-touch handler, this closes without animation; the
                            // dismiss listener then removes this overlay and restores the button.
                            popup.dismiss()
                        }
                    }
                    overlayView = overlay
                    rootView.addView(overlay)
                    KLog.i("StudySettingsPopup - 遮罩层已添加")
                }
            }

            // 设置按钮淡出动画
            KLog.i("StudySettingsPopup - 开始隐藏设置按钮，当前alpha=${settingsButton.alpha}, visibility=${settingsButton.visibility}")
            // The button stays hidden at alpha 0 after this fade. Only the grow-in on close or
            // ensureSettingsButtonVisible brings it back.
            val alphaAnimator = ObjectAnimator.ofFloat(settingsButton, "alpha", 1f, 0f)
            alphaAnimator.duration = 300
            alphaAnimator.interpolator = DecelerateInterpolator()
            alphaAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // 动画完成后输出设置按钮状态
                    KLog.i("StudySettingsPopup - 设置按钮隐藏动画完成，当前alpha=${settingsButton.alpha}, visibility=${settingsButton.visibility}")
                }
            })
            alphaAnimator.start()

            // 展开动画：从右上角放大（scaleX、scaleY 从 0 到 1）并显示（alpha 从 0 到 1）
            val expandAnimatorSet = AnimatorSet()
            expandAnimatorSet.playTogether(
                ObjectAnimator.ofFloat(binding.root, "scaleX", 0f, 1f),
                ObjectAnimator.ofFloat(binding.root, "scaleY", 0f, 1f),
                ObjectAnimator.ofFloat(binding.root, "alpha", 0f, 1f)
            )
            // Same 300 ms as the button fade, so the menu appears as the button disappears.
            expandAnimatorSet.duration = 300
            expandAnimatorSet.interpolator = DecelerateInterpolator()
            expandAnimatorSet.start()

            KLog.i("StudySettingsPopup - 弹窗已显示并启动动画")
        }

        popupWindow = popup
    }

    fun dismiss() {
        // All three checks must pass; a call made before the posted block has shown the window
        // only logs.
        if (popupBinding != null && popupWindow != null && popupWindow?.isShowing == true) {
            KLog.i("StudySettingsPopup - 开始关闭弹窗（反转动画）")
            // 标记正在执行关闭动画，避免在 onDismissListener 中重复处理
            isDismissingWithAnimation = true
            // 执行关闭动画，动画完成后在 performDismissAnimation 的 onAnimationEnd 中调用 popup.dismiss()
            performDismissAnimation()
        } else {
            KLog.i("StudySettingsPopup - 弹窗未显示，无需关闭")
        }
    }

    fun release() {
        // dismiss() only starts the 300 ms shrink, so the overlay is removed here at once and the
        // fields cleared. The running animation holds its own reference to the window and still
        // closes it when it ends.
        dismiss()
        // 清理遮罩层
        overlayView?.let { overlay ->
            (overlay.parent as? ViewGroup)?.removeView(overlay)
            overlayView = null
        }
        popupWindow = null
        popupBinding = null
    }

    fun isShowing(): Boolean {
        // False until the posted block in show() has run, even though popupWindow is already set.
        return popupWindow?.isShowing == true
    }

    /**
     * 更新选中状态
     */
    private fun updateSelectedState(binding: DialogStudySettingsBinding) {
        // A null mode counts as study language. A value matching none of the three cases leaves
        // every check icon invisible.
        val mode = ShareVM.studyMode.value ?: StudyModeConstant.STUDY_MODE_STUDY_LANGUAGE

        // 隐藏所有选中图标
        binding.studyLanguageCheck.visibility = android.view.View.INVISIBLE
        binding.showBilingualCheck.visibility = android.view.View.INVISIBLE
        binding.hideBilingualCheck.visibility = android.view.View.INVISIBLE

        // 显示当前选中模式的图标
        when (mode) {
            StudyModeConstant.STUDY_MODE_STUDY_LANGUAGE -> binding.studyLanguageCheck.visibility = android.view.View.VISIBLE
            StudyModeConstant.STUDY_MODE_SHOW_BILINGUAL -> binding.showBilingualCheck.visibility = android.view.View.VISIBLE
            StudyModeConstant.STUDY_MODE_HIDE_BILINGUAL -> binding.hideBilingualCheck.visibility = android.view.View.VISIBLE
        }

        KLog.i("StudySettingsPopup - 更新选中状态: mode=$mode")
    }

    /**
     * 确保设置按钮可见（用于关闭弹窗时）
     */
    private fun ensureSettingsButtonVisible() {
        KLog.i("StudySettingsPopup - 确保设置按钮可见，当前状态: alpha=${settingsButton.alpha}, visibility=${settingsButton.visibility}, scaleX=${settingsButton.scaleX}, scaleY=${settingsButton.scaleY}")
        // 恢复设置按钮状态（无动画，立即恢复）
        settingsButton.visibility = android.view.View.VISIBLE
        settingsButton.alpha = 1.0f
        settingsButton.scaleX = 1.0f
        settingsButton.scaleY = 1.0f
        KLog.i("StudySettingsPopup - 设置按钮状态已恢复: alpha=${settingsButton.alpha}, visibility=${settingsButton.visibility}, scaleX=${settingsButton.scaleX}, scaleY=${settingsButton.scaleY}")
    }

    /**
     * 执行关闭动画（收缩到右上角）
     */
    private fun performDismissAnimation() {
        // Each early return restores the button at once, because no animation will run to do it.
        val binding = popupBinding ?: run {
            KLog.i("StudySettingsPopup - 弹窗未初始化，无法执行动画")
            ensureSettingsButtonVisible()
            return
        }
        val popup = popupWindow ?: run {
            KLog.i("StudySettingsPopup - 弹窗未初始化，无法执行动画")
            ensureSettingsButtonVisible()
            return
        }
        
        if (!popup.isShowing) {
            KLog.i("StudySettingsPopup - 弹窗已关闭，无需执行动画")
            ensureSettingsButtonVisible()
            return
        }

        KLog.i("StudySettingsPopup - 执行关闭动画，弹窗状态: isShowing=${popup.isShowing}")

        // 获取弹窗尺寸
        val popupWidth = binding.root.measuredWidth

        // 创建动画集合：缩小 + 淡出
        val animatorSet = AnimatorSet()
        val scaleXAnimator = ObjectAnimator.ofFloat(binding.root, "scaleX", 1f, 0f)
        val scaleYAnimator = ObjectAnimator.ofFloat(binding.root, "scaleY", 1f, 0f)
        val alphaAnimator = ObjectAnimator.ofFloat(binding.root, "alpha", 1f, 0f)

        // 设置 pivotX 为右侧，pivotY 为 0
        binding.root.pivotX = popupWidth.toFloat()
        binding.root.pivotY = 0f

        animatorSet.playTogether(scaleXAnimator, scaleYAnimator, alphaAnimator)
        animatorSet.duration = 300
        animatorSet.interpolator = DecelerateInterpolator()
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationCancel(animation: Animator) {
                KLog.i("StudySettingsPopup - 弹窗关闭动画被取消")
                // 动画被取消时也要恢复设置按钮可见性
                ensureSettingsButtonVisible()
            }
            override fun onAnimationEnd(animation: Animator) {
                KLog.i("StudySettingsPopup - 弹窗关闭动画完成")
                // 动画完成后恢复设置按钮可见性（在dismiss之前）
                ensureSettingsButtonVisible()
                // 动画完成后关闭弹窗
                if (popup.isShowing) {
                    // This fires the dismiss listener with the flag still true: it removes the
                    // overlay, skips the button restore and resets the flag.
                    popup.dismiss()
                }
                // 清理资源
                popupBinding = null
                // Already reset by the listener when the window was showing; set again here for
                // the case where the window had closed some other way during the animation.
                isDismissingWithAnimation = false
                KLog.i("StudySettingsPopup - 弹窗已关闭")
            }
        })

        // 设置按钮动画：从中心放大并恢复透明度
        KLog.i("StudySettingsPopup - 开始显示设置按钮，当前alpha=${settingsButton.alpha}, visibility=${settingsButton.visibility}, scaleX=${settingsButton.scaleX}, scaleY=${settingsButton.scaleY}")
        
        // Made visible right away; the posted block below then hides it at zero scale before it
        // grows back.
        settingsButton.visibility = android.view.View.VISIBLE
        
        // 在下一帧执行设置按钮显示动画
        settingsButton.post {
            // 记录设置按钮当前状态
            val currentAlpha = settingsButton.alpha
            val currentScaleX = settingsButton.scaleX
            val currentScaleY = settingsButton.scaleY
            KLog.i("StudySettingsPopup - 设置按钮当前状态: alpha=$currentAlpha, scaleX=$currentScaleX, scaleY=$currentScaleY, visibility=${settingsButton.visibility}")
            
            // 确保按钮是透明的
            settingsButton.alpha = 0f
            settingsButton.scaleX = 0f
            settingsButton.scaleY = 0f
            settingsButton.visibility = android.view.View.VISIBLE
            
            // 设置 pivotX 和 pivotY 为按钮中心，确保动画从中心开始
            // 使用 post 确保尺寸已经计算完成
            val buttonWidth = settingsButton.width.toFloat()
            val buttonHeight = settingsButton.height.toFloat()
            // The pivot sits at the button's centre, so it swells outward instead of growing from
            // a corner.
            settingsButton.pivotX = if (buttonWidth > 0) buttonWidth / 2f else settingsButton.width / 2f
            settingsButton.pivotY = if (buttonHeight > 0) buttonHeight / 2f else settingsButton.height / 2f
            KLog.i("StudySettingsPopup - 设置按钮尺寸: width=$buttonWidth, height=$buttonHeight, pivotX=${settingsButton.pivotX}, pivotY=${settingsButton.pivotY}")
            
            val showAnimatorSet = AnimatorSet()
            // 设置按钮从小到大恢复，同时透明度从 0 到 1，实现"膨胀"效果
            val scaleXAnim = ObjectAnimator.ofFloat(settingsButton, "scaleX", 0f, 1f)
            val scaleYAnim = ObjectAnimator.ofFloat(settingsButton, "scaleY", 0f, 1f)
            val alphaAnim = ObjectAnimator.ofFloat(settingsButton, "alpha", 0f, 1f)
            
            showAnimatorSet.playTogether(scaleXAnim, scaleYAnim, alphaAnim)
            showAnimatorSet.duration = 300
            showAnimatorSet.interpolator = DecelerateInterpolator()
            showAnimatorSet.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationCancel(animation: Animator) {
                    KLog.i("StudySettingsPopup - 设置按钮显示动画被取消")
                    // 确保按钮可见
                    ensureSettingsButtonVisible()
                }
                override fun onAnimationEnd(animation: Animator) {
                    KLog.i("StudySettingsPopup - 设置按钮显示动画完成，当前alpha=${settingsButton.alpha}, visibility=${settingsButton.visibility}, scaleX=${settingsButton.scaleX}, scaleY=${settingsButton.scaleY}")
                    // 动画完成后确保按钮可见（作为额外保障）
                    ensureSettingsButtonVisible()
                }
                override fun onAnimationStart(animation: Animator) {
                    KLog.i("StudySettingsPopup - 设置按钮显示动画开始")
                }
            })
            showAnimatorSet.start()
        }

        // The shrink is started last, after the button's grow-in has been queued; its end listener
        // finishes the whole close.
        animatorSet.start()
    }

}
