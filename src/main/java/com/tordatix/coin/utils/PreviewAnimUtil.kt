/*
 * Animates the preview-camera screen's two icons: an overshooting pop-in for the camera and cancel
 * icons, a scale-out that hides them and closes the activity, and a hand-off to splitEffectView
 * for the split effect. Every function works on the same ActPreviewCameraBinding, so the icons'
 * visibility is shared state. The entrance sets both to VISIBLE. The exit animates only icons that
 * are still VISIBLE. The particle path hides both before giving the cached bitmap to the effect
 * view.
 */
package com.tordatix.coin.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.OvershootInterpolator
import androidx.core.app.ActivityCompat
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActPreviewCameraBinding
import com.tordatix.coin.ui.act.PreviewCameraAct
import com.tordatix.utils.dp2px

class PreviewAnimUtil {
    companion object {
        /**
         * 1️⃣ 入场动画
         */
        fun startEntranceAnimations(binding: ActPreviewCameraBinding) {
            // Tension 1.8 lets scale and slide pass their targets briefly before settling; both
            // icons share this one interpolator.
            val overshoot = OvershootInterpolator(1.8f)

            binding.ivCamera.apply {
                visibility = View.VISIBLE
                // Starting state is transparent, at 40% size and 48dp below rest; the animator
                // below returns every property to its rest value.
                alpha = 0f
                scaleX = 0.4f
                scaleY = 0.4f
                translationY = dp2px(48f)

                // The camera icon starts after 80 ms and runs for 360 ms.
                animate()
                    .alpha(1f)
                    .scaleX(1f)
                    .scaleY(1f)
                    .translationY(0f)
                    .setStartDelay(80)
                    .setDuration(360)
                    .setInterpolator(overshoot)
                    .start()
            }

            binding.ivCancel.apply {
                visibility = View.VISIBLE
                alpha = 0f
                scaleX = 0.4f
                scaleY = 0.4f
                translationY = dp2px(48f)

                // The 160 ms delay makes the cancel icon follow the camera icon 80 ms later,
                // giving a staggered entrance.
                animate()
                    .alpha(1f)
                    .scaleX(1f)
                    .scaleY(1f)
                    .translationY(0f)
                    .setStartDelay(160)
                    .setDuration(360)
                    .setInterpolator(overshoot)
                    .start()
            }
        }

        /**
         * 2️⃣ 退出动画
         */
        fun startExitAnimationAndFinish(
            context: PreviewCameraAct,
            binding: ActPreviewCameraBinding
        ) {
            val anim = AnimationUtils.loadAnimation(context, R.anim.scale_out)

            // Only the camera icon's animation carries this listener, so the finish happens when
            // that animation ends.
            anim.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {}
                override fun onAnimationRepeat(animation: Animation?) {}

                override fun onAnimationEnd(animation: Animation?) {
                    // View animations don't change the views' real properties, so both icons are
                    // hidden explicitly before the activity finishes.
                    binding.ivCancel.visibility = View.INVISIBLE
                    binding.ivCamera.visibility = View.INVISIBLE
                    ActivityCompat.finishAfterTransition(context)
                }
            })

            if (binding.ivCamera.visibility == View.VISIBLE) {
                binding.ivCamera.startAnimation(anim)
            }

            if (binding.ivCancel.visibility == View.VISIBLE) {
                // A separate Animation instance lets the cancel icon take its own 50 ms start
                // offset without delaying the camera icon's animation.
                val anim2 = AnimationUtils.loadAnimation(context, R.anim.scale_out)
                anim2.startOffset = 50
                binding.ivCancel.startAnimation(anim2)
            }
        }


        /**
         * 开始破裂动画
         */
        fun startSplit(binding: ActPreviewCameraBinding){
            binding.splitEffectView.showSplitAnimation()
        }



    /**
         * 3️⃣ 粒子破裂特效
         */
        fun startSplitParticleEffect(binding: ActPreviewCameraBinding) {
            // If PreviewBitmapCache.tempBitmap is null, the icons are still hidden but the effect
            // view gets no image.
            binding.ivCancel.visibility = View.INVISIBLE
            binding.ivCamera.visibility = View.INVISIBLE
            PreviewBitmapCache.tempBitmap?.apply {
                binding.splitEffectView.setImage(this)
            }

        }
    }
}
