/*
 * Links a ViewPager2 to a CenterFg. While pages scroll, it feeds the scroll position into the
 * fragment's corner radius. It also vibrates with AppConstant.VIBRATE both when a drag starts and
 * when scrolling settles to idle.
 */
package com.tordatix.coin.utils

import androidx.viewpager2.widget.ViewPager2
import com.tordatix.coin.constant.AppConstant
import com.tordatix.coin.ui.fg.CenterFg
import com.tordatix.utils.VibratorUtil

class CenterViewAnimUtil {

    companion object {
        private const val MAX_CORNER_RADIUS = 100f

        fun bgRadio(viewPager: ViewPager2, centerFg: CenterFg) {
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    handleCornerRadius(position, positionOffset, centerFg)
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    // The dragging and idle states each trigger one vibration, so a single swipe
                    // usually vibrates twice.
                    if(state == ViewPager2.SCROLL_STATE_DRAGGING){
                        VibratorUtil.vibrate(AppConstant.VIBRATE)
                    }
                    if(state == ViewPager2.SCROLL_STATE_IDLE){
                        VibratorUtil.vibrate(AppConstant.VIBRATE)
                    }
                }
            })
        }

        private fun handleCornerRadius(position: Int, offset: Float, fg: CenterFg) {
            fg.updateCornerRadius(
                radiusDp = when (position) {
                    // Only page 0 gets rounded corners. The radius stays at 100 until the offset
                    // reaches 0.7, then falls linearly to 0 over the last 0.3; for example, an
                    // offset of 0.85 gives 0.15 * 100 / 0.3 = 50. Any other position gives 0, and
                    // coerceIn keeps the result within 0 to 100.
                    0 -> if (offset < 0.7f) MAX_CORNER_RADIUS else (1 - offset) * MAX_CORNER_RADIUS / 0.3f
                    else -> 0f
                }.coerceIn(0f, MAX_CORNER_RADIUS)
            )
        }

    }
}
