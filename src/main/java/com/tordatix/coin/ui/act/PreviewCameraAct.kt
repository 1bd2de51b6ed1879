/*
 * Shows a preview of a captured image while its background is removed and the result is decoded,
 * then hands off to CapImageAct. On creation, the cached cropped bitmap is compressed to a file on
 * the IO dispatcher and passed to RemoveBgUtil. On success, the cut-out path is both sent to
 * DeepSeekUtil and loaded into imgCap. The load listener ends the loading state, and the loaded
 * bitmap gets a white stroke. Results are shared with other screens through AiDecodeCache and
 * PreviewBitmapCache rather than through the intent.
 */
package com.tordatix.coin.ui.act

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.view.animation.OvershootInterpolator
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import androidx.lifecycle.lifecycleScope
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.constant.AppConstant
import com.tordatix.coin.databinding.ActPreviewCameraBinding
import com.tordatix.coin.utils.AiDecodeCache
import com.tordatix.coin.utils.BitmapShortUtil
import com.tordatix.coin.utils.BitmapStrokeUtil
import com.tordatix.coin.utils.DeepSeekUtil
import com.tordatix.coin.utils.FreeSizeUtil
import com.tordatix.coin.utils.PreviewAnimUtil
import com.tordatix.coin.utils.PreviewBitmapCache
import com.tordatix.coin.utils.RemoveBgUtil
import com.tordatix.databinding.view.ViewBindingAdapter.gone
import com.tordatix.databinding.view.ViewBindingAdapter.goneAlphaAnimation
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.databinding.view.ViewBindingAdapter.visible
import com.tordatix.log.KLog
import com.tordatix.utils.runUIThread
import com.tordatix.utils.VibratorUtil
import com.tordatix.viewmodel.DefaultVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PreviewCameraAct : BaseMVVMActivity<ActPreviewCameraBinding, DefaultVM>() {

    /**
     * Clears the previous decode result first, so a failure leaves AiDecodeCache.bean null. Either
     * outcome starts the entrance animations. Success also stores the bean and, for users who are
     * neither VIP nor in audit, calls FreeSizeUtil.removeFreeSize.
     */
    private fun getTempUrl(imagePath: String) {
        AiDecodeCache.bean = null
        DeepSeekUtil.aiDecode(imagePath, {
            //失败
            KLog.i("失败")
            PreviewAnimUtil.startEntranceAnimations(binding)
        }, {
            //成功
            KLog.i("解析成功:$it")
            AiDecodeCache.bean = it
            if (!BasicUtil.isVIP() && !BasicUtil.isAudit()) {
                FreeSizeUtil.removeFreeSize()
            }
            PreviewAnimUtil.startEntranceAnimations(binding)
        })
    }

    private fun savePreviewBitmap(action: (String) -> Unit) {
        KLog.i("预览图保存到本地 start")
        // With no cached bitmap this returns without calling action, so the loading animation
        // keeps running.
        val croppedBitmap = PreviewBitmapCache.tempBitmap ?: return
        // action is invoked inside this IO coroutine, so UI work in it must switch threads, as the
        // failure branch does with runOnUiThread.
        lifecycleScope.launch(Dispatchers.IO) {
            val path = BitmapShortUtil.compressImage(croppedBitmap)
            KLog.i("预览图保存到本地 end")
            action.invoke(path)
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.act_preview_camera
    }

    /**
     * Not calling super makes the back key do nothing, so the screen closes only through the two
     * buttons or the failure branch.
     */
    override fun onBackPressed() {
        //禁掉返回键
    }

    override fun onCreate() {
        PreviewAnimUtil.startSplitParticleEffect(binding) //开始粒子效果
        binding.starFlashView.startLoading()
        savePreviewBitmap {
            RemoveBgUtil.removeBg(it, {
                //失败
                KLog.i("抠图失败")
                //todo 返回解析一枚？ 目前直接退出预览
                // The buttons are still hidden here, so the exit animation would never finish.
                runOnUiThread { finish() }

            }, {
                //成功
                KLog.i("抠图成功:$it")
                getTempUrl(it)
                // The listener is set before the load starts, so it is in place when loading
                // completes.
                binding.imgCap.setOnImageLoadedListener {
                    KLog.i("图片加载完成")
                    VibratorUtil.vibrate(AppConstant.VIBRATE)
                    //缩放动画
                    binding.imgCap.animate()
                        .scaleX(1.1f)
                        .scaleY(1.1f)
                        .setDuration(800)
                        .setInterpolator(OvershootInterpolator(10f))
                        .start()
                    nextUIStatus()
                }
                binding.imgCap.loadLocalImageSimple(it, lifecycleScope) { bmp->
                   binding.imgCap.post {
                        // post defers stroking to the view's message queue, after the current load
                        // callback returns.
                        addImageStroke(bmp)
                    }
                }
            })

        }
        binding.ivCancel.setOnClickAnim {
            VibratorUtil.vibrate(AppConstant.VIBRATE)
            PreviewAnimUtil.startExitAnimationAndFinish(this, binding)
        }
        binding.ivCamera.setOnClickAnim {
            VibratorUtil.vibrate(AppConstant.VIBRATE)
            // The buttons fade over 200 ms, and the launch is delayed by the same 200 ms so the
            // fade finishes first.
            binding.splitEffectView.gone(true)
            binding.ivCamera.goneAlphaAnimation(200)
            binding.ivCancel.goneAlphaAnimation(200)
            200L.runUIThread {
                startCapImageActivityWithAnimation()
            }
        }
    }

    private fun nextUIStatus() {
        binding.starFlashView.stopLoading()
        // The loading view is removed from the layout rather than hidden.
        binding.rootLayout.removeView(binding.starFlashView)
        binding.imgCap.visible(true)
        PreviewAnimUtil.startSplit(binding)
    }

    /**
     * Builds the stroked copy off the main thread and publishes it in
     * PreviewBitmapCache.strokeBitmap. Nothing here waits for this job.
     */
    fun addImageStroke(bmp: Bitmap) {
        lifecycleScope.launch(Dispatchers.IO) {
            val startTime = System.currentTimeMillis()
            val newBmp = BitmapStrokeUtil.addWhiteStrokeFast(bmp)
            val endTime = System.currentTimeMillis()
            KLog.i(
                "CapImageAct: 描边完成，耗时: ${endTime - startTime}ms，结果 Bitmap: ${newBmp.width}x${newBmp.height}"
            )
            PreviewBitmapCache.strokeBitmap = newBmp
        }
    }

    override fun onDestroy() {
        // The effect view is released before super.onDestroy tears down the activity.
        binding.splitEffectView.release()
        super.onDestroy()
    }

    private fun startCapImageActivityWithAnimation() {
        // imgCap is paired with this transition name so it can animate into the matching view of
        // the next screen.
        val pairs = arrayOf(
            Pair(
                binding.imgCap as View,
                "transition_img_cap",
            ),
        )
        // 创建共享元素转场动画
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(this, *pairs)

        // 启动 Activity
        val intent = Intent(this, CapImageAct::class.java)
        startActivity(intent, options.toBundle())
        // Finishing right after launch keeps this preview out of the back stack.
        finish()
    }

    override fun doDataBind() {

    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }
}
