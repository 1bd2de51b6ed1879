/*
 * Shows a captured image with its decoded result from AiDecodeCache, speaks the translated word,
 * and saves the result as a ClothesDB record. onCreate first hides every animated view through
 * resetAnim, then waits for a layout pass in which dotsView and capView are measured, and after
 * ANIM_TIME starts the dotsView slide-in, the capView image and text animations and the staggered
 * button pops. Two callbacks fill shared state that saveToDb reads later: savePath from capView
 * and audioPath from TTS synthesis. dotsViewAnimator is kept so that onPause and onDestroy can
 * cancel it, and onPause and onResume force dotsView to its final position if the slide was
 * interrupted. Every exit path finishes with no transition, and onDestroy releases capView and
 * clears both PreviewBitmapCache bitmaps.
 */
package com.tordatix.coin.ui.act

import android.animation.ValueAnimator
import android.view.ViewTreeObserver
import android.view.animation.DecelerateInterpolator
import android.view.animation.OvershootInterpolator

import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCapImageBinding
import com.tordatix.coin.db.ClothesDB
import com.tordatix.coin.event.SaveEvent
import com.tordatix.coin.ui.dialog.EditNameDialog
import com.tordatix.coin.utils.AiDecodeCache
import com.tordatix.coin.utils.PreviewBitmapCache
import com.tordatix.coin.utils.SystemTTSPlay
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class CapImageAct : BaseMVVMActivity<ActCapImageBinding, DefaultVM>() {
    /**
     * Set only by the capView.setDetail callback; if it never fires, saveToDb stores an empty
     * image path.
     */
    private var savePath: String? = null
    /**
     * Set only when TTS synthesis reports a non-blank path; in saveToDb it takes precedence over
     * bean.audioPath.
     */
    private var audioPath: String? = null

    override fun doDataBind() {

    }

    override fun getContentViewId(): Int = R.layout.act_cap_image

    override fun createViewModel(): DefaultVM = DefaultVM()

    /**
     * capView is released before super finishes the activity, and the transition override after it
     * removes the exit animation.
     */
    override fun onBackPressed() {
        binding.capView.destroy()
        super.onBackPressed()
        // 设置退场动画：无动画
        overridePendingTransition(0, 0)
    }

    override fun onCreate() {
        KLog.i("CapImageAct: onCreate() - Activity 创建")
        
        // 初始化图片和文字
        binding.capView.setDetail(true) { imagePath ->
            // 保存图片路径
            savePath = imagePath
        }
        // 设置初始状态（但保持隐藏状态，等待动画）
        resetAnim()
        
        // Waits 1000 ms, and the guard keeps TTS from starting on an activity closed during that
        // wait. If the bean or its translatedWord is null, nothing plays and audioPath stays null.
        runUIThread(1000) {
            if (isFinishing || isDestroyed) return@runUIThread
            val bean = AiDecodeCache.bean
            bean?.translatedWord?.let {
                KLog.i("播放音频:$it")
                // 立即播放 TTS
                SystemTTSPlay.speak(this, it, ShareVM.targetLanguage.value)
                // 使用 Android SDK 系统 TTS 生成音频文件
                SystemTTSPlay.synthesizeToFile(
                    context = this,
                    text = it,
                    languageTag = ShareVM.targetLanguage.value
                ) { filePath ->
                    // 系统 TTS 生成音频完成，保存路径
                    if (!filePath.isNullOrBlank()) {
                        audioPath = filePath // 保存音频文件路径到变量
                        KLog.i("系统TTS音频生成完成，路径已保存: $filePath")
                    } else {
                        KLog.i("系统TTS音频生成失败或不支持，跳过保存")
                    }
                }
            }

        }

        // 等待布局完成后再启动动画
        var isLayoutComplete = false
        // Layout passes can arrive before the views are measured, for example with dotsView height
        // 0; such passes return and wait for the next one. The isLayoutComplete flag, captured
        // from onCreate, makes the animations start only once even if another pass arrives before
        // the listener is removed.
        val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (isLayoutComplete) return
                
                val dotsViewHeight = binding.dotsView.height
                val screenHeight = resources.displayMetrics.heightPixels
                val imgCapWidth = binding.capView.width
                val imgCapHeight = binding.capView.height
                
                KLog.i("CapImageAct: onGlobalLayout - dotsViewHeight=$dotsViewHeight, screenHeight=$screenHeight, imgCap=${imgCapWidth}x${imgCapHeight}")
                
                // 确保布局已经完全测量（高度和宽度都大于0）
                // dotsView 与 capView 均已测量
                if (dotsViewHeight > 0 && imgCapWidth > 0 && imgCapHeight > 0) {
                    // Reached once dotsView has a nonzero height and capView has a
                    // nonzero size.
                    isLayoutComplete = true
                    
                    // 移除监听器，避免重复调用
                    binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    
                    KLog.i("CapImageAct: onCreate() - 布局完成，延迟 100ms 后启动动画（等待共享元素转场）")
                    
                    // 延迟动画启动，确保共享元素转场完成后再启动其他元素的动画
                    binding.root.postDelayed({
                        KLog.i("CapImageAct: onCreate() - 开始启动所有动画")
                        // 启动所有入场动画
                        startDotsViewAnimation()
                        binding.capView.startImageAnimation()
                        binding.capView.startTextAnim()
                        startButtonsAnimation()
                    }, ANIM_TIME)
                }
            }
        }
        
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        // The rename updates the displayed text and replaces the cached bean with a copy holding
        // the new sourceWord, so a later saveToDb stores the edited name.
        ViewBindingAdapter.setOnClickAnim(binding.llEditRename) {
            EditNameDialog().show(this) {
                binding.capView.reName(it)
                AiDecodeCache.bean = AiDecodeCache.bean?.copy(sourceWord = it)
            }
        }
        
        // btnAlbum and btnCancel behave the same: close without a transition and save nothing.
        ViewBindingAdapter.setOnClickAnim(binding.btnAlbum) {
            finish()
            // 设置退场动画：无动画
            overridePendingTransition(0, 0)
        }
        
        ViewBindingAdapter.setOnClickAnim(binding.btnCancel) {
            finish()
            // 设置退场动画：无动画
            overridePendingTransition(0, 0)
        }
        
        ViewBindingAdapter.setOnClickAnim(binding.ivCamera) {
            saveToDb()
        }
    }

    /**
     * Null bean fields are stored as empty strings. Audio path priority: the synthesized file,
     * then bean.audioPath, then an empty string. save() returns whether the row was written; on
     * success SaveEvent is posted before finish, and on failure the page stays open with a toast.
     */
    private fun saveToDb() {
        val bean = AiDecodeCache.bean
        if (bean == null) {
            toast("解析图片失败")
            return
        }

        val finalAudioPath = this.audioPath ?: bean.audioPath ?: ""
        if (ClothesDB(
                sourceLanguage = bean.sourceLanguage ?: "",
                targetLanguage = bean.targetLanguage ?: "",
                sourceWord = bean.sourceWord ?: "",
                translatedWord = bean.translatedWord ?: "",
                phonetic = bean.phonetic ?: "",
                note = bean.note ?: "",
                imagePath = savePath.orEmpty(),
                audioPath = finalAudioPath,
                createTime = System.currentTimeMillis()
            ).save()
        ) {
            BasicUtil.postEvent(SaveEvent())

            finish()
            // 设置退场动画：无动画
            overridePendingTransition(0, 0)
        } else {
            toast("保存失败")
        }
    }

    companion object{

        /**
         * Serves both as the delay after layout and as the dotsView slide duration.
         */
        private const val ANIM_TIME = 300L
    }

     /**
      * The start delays step by 150 ms (0, 150, 300, 450), so llEditRename, with its 500 ms
      * duration, is the last to settle, at 950 ms. Each view grows from the zero scale and alpha
      * set in resetAnim, and llEditRename uses a smaller overshoot (1.5 instead of 1.8).
      */
     fun startButtonsAnimation() {
        // 各元素参数
        val normalDuration = 400L

        // 第一个进入：btnAlbum
        binding.btnAlbum.animate()
            .scaleX(1f)
            .scaleY(1f)
            .alpha(1f)
            .setDuration(normalDuration)
            .setStartDelay(0L)
            .setInterpolator(android.view.animation.OvershootInterpolator(1.8f))
            .start()
        
        // 第二个进入：ivCamera
        binding.ivCamera.animate()
            .scaleX(1f)
            .scaleY(1f)
            .alpha(1f)
            .setDuration(normalDuration)
            .setStartDelay(150L)
            .setInterpolator(android.view.animation.OvershootInterpolator(1.8f))
            .start()

        // 第三个进入：btnCancel
        binding.btnCancel.animate()
            .scaleX(1f)
            .scaleY(1f)
            .alpha(1f)
            .setDuration(normalDuration)
            .setStartDelay(2 * 150L)
            .setInterpolator(android.view.animation.OvershootInterpolator(1.8f))
            .start()
        
        // 第四个进入：llEditRename
        binding.llEditRename.animate()
            .scaleX(1f)
            .scaleY(1f)
            .alpha(1f)
            .setDuration(normalDuration + 100)
            .setStartDelay(3 * 150L)
            .setInterpolator(android.view.animation.OvershootInterpolator(1.5f))
            .start()
    }

    /**
     * Must run before startButtonsAnimation and startDotsViewAnimation, because those only animate
     * toward 1 and 0. dotsView is pushed down by the full screen height in pixels, e.g.
     * translationY 2400 on a 2400 px tall display.
     */
    private fun resetAnim(){
        KLog.i("CapImageAct: resetAnim() - 重置动画状态")
        binding.btnAlbum.alpha = 0f
        binding.btnAlbum.scaleX = 0f
        binding.btnAlbum.scaleY = 0f

        binding.ivCamera.alpha = 0f
        binding.ivCamera.scaleX = 0f
        binding.ivCamera.scaleY = 0f

        binding.btnCancel.alpha = 0f
        binding.btnCancel.scaleX = 0f
        binding.btnCancel.scaleY = 0f

        binding.llEditRename.alpha = 0f
        binding.llEditRename.scaleX = 0f
        binding.llEditRename.scaleY = 0f
        binding.capView.resetAnim()
        
        // 重置 dotsView 为屏幕高度（从底部开始）
        val screenHeight = resources.displayMetrics.heightPixels
        binding.dotsView.translationY = screenHeight.toFloat()
        KLog.i("CapImageAct: resetAnim() - DotsView translationY 设置为: $screenHeight")
    }

    /**
     * The start value is set again here so the slide always begins from the bottom edge; the value
     * is interpolated from screen height to 0 over ANIM_TIME, slowing near the end.
     */
    private fun startDotsViewAnimation() {
        val screenHeight = resources.displayMetrics.heightPixels
        binding.dotsView.translationY = screenHeight.toFloat()

        val dotsViewAnimator = ValueAnimator.ofFloat(
            screenHeight.toFloat(),  // 起始：屏幕高度（从底部开始）
            0f                       // 结束：正常位置
        ).apply {
            duration = ANIM_TIME
            interpolator = DecelerateInterpolator()

            addUpdateListener { animator ->
                val value = animator.animatedValue as Float
                binding.dotsView.translationY = value
            }
        }

        dotsViewAnimator.addListener(object : android.animation.Animator.AnimatorListener {
            override fun onAnimationEnd(animation: android.animation.Animator) {
                // Snaps to exactly 0 and drops the stored reference, so onResume treats the slide
                // as finished.
                binding.dotsView.translationY = 0f
                // 清理动画引用
                this@CapImageAct.dotsViewAnimator = null
            }
            override fun onAnimationStart(animation: android.animation.Animator) {}
            override fun onAnimationCancel(animation: android.animation.Animator) {}
            override fun onAnimationRepeat(animation: android.animation.Animator) {}
        })

        // The reference lets onPause and onDestroy cancel a slide that is still running.
        this.dotsViewAnimator = dotsViewAnimator // 保存动画引用
        dotsViewAnimator.start()
    }
    
    /**
     * Non-null only while the slide-in is running; it is cleared on animation end, pause or
     * destroy.
     */
    private var dotsViewAnimator: ValueAnimator? = null // DotsView 入场动画引用

    override fun onPause() {
        super.onPause()
        KLog.i("CapImageAct: onPause() - Activity 暂停")
        // 页面暂停时取消动画，防止动画状态丢失
        if (dotsViewAnimator != null) {
            KLog.i("CapImageAct: onPause() - 检测到动画正在运行，正在取消")
            // ValueAnimator.cancel also delivers onAnimationEnd, so the listener itself moves
            // dotsView to 0 and clears the field.
            dotsViewAnimator?.cancel()
            dotsViewAnimator = null
        }
        // 确保动画完成后的状态被立即应用
        // 如果动画正在运行，确保dotsView处于最终状态
        val currentTranslationY = binding.dotsView.translationY
        // This check covers the case where dotsView is still offset, for example when a pause
        // arrives before the delayed slide has started.
        if (currentTranslationY > 0f) {
            KLog.i("CapImageAct: onPause() - DotsView translationY=$currentTranslationY > 0，需要设置最终状态")
            ensureDotsViewFinalState()
        }
    }
    
    override fun onResume() {
        super.onResume()
        KLog.i("CapImageAct: onResume() - Activity 恢复")
        
        // 页面恢复时，确保dotsView处于最终状态（translationY=0）
        // 如果动画还没完成，或者dotsView没有正确定位，立即设置最终状态
        val currentTranslationY = binding.dotsView.translationY
        // A running animator is left to finish; only a leftover offset with no animator is
        // corrected.
        if (dotsViewAnimator == null && currentTranslationY > 0f) {
            KLog.i("CapImageAct: onResume() - 检测到动画未完成状态: translationY=$currentTranslationY，正在设置最终状态")
            ensureDotsViewFinalState()
        }
    }
    
    /**
     * 确保dotsView处于最终状态（translationY=0）
     * 这个方法可以在任何时候调用，确保动画完成后的状态被正确应用
     */
    private fun ensureDotsViewFinalState() {
        val currentY = binding.dotsView.translationY
        binding.dotsView.translationY = 0f
        // The corner radius reset happens only on this forced path; a normal animation end sets
        // translationY alone.
        binding.dotsView.setTopCornerRadius(0f, 0f)
        KLog.i("CapImageAct: ensureDotsViewFinalState() - 设置最终状态: translationY $currentY -> 0f")
    }

    /**
     * The animator is cancelled before capView is released and both preview bitmaps are cleared,
     * all before super.onDestroy.
     */
    override fun onDestroy() {
        KLog.i("CapImageAct: onDestroy() - Activity 销毁")
        
        if (dotsViewAnimator != null) {
            KLog.i("CapImageAct: onDestroy() - 清理动画")
            dotsViewAnimator?.cancel()
            dotsViewAnimator = null
        }
        // 释放 CapView 资源
        binding.capView.destroy()

        // 清理缓存
        PreviewBitmapCache.clearStrokeBitmap()
        PreviewBitmapCache.clearTempBitmap()
        super.onDestroy()
    }
}
