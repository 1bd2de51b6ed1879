package com.tordatix.databinding.view

import android.graphics.Outline
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import com.tordatix.coin.R

/**
 * Binding adapters for any view: clicks with a press animation and a throttle, visibility and
 * rounded corners.
 */
object ViewBindingAdapter {

    private const val THROTTLE_MS = 500L

    /** Runs [listener] on click unless the last accepted click on [view] was under [interval] ms ago. */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) {
        if (listener == null) return view.setOnClickListener(null)
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            val last = view.getTag(R.id.tag_last_click) as? Long
            if (last == null || now - last >= (interval ?: THROTTLE_MS)) {
                view.setTag(R.id.tag_last_click, now)
                listener.onClick(it)
            }
        }
    }

    /** Throttled click whose view shrinks while pressed. */
    @JvmStatic
    fun setOnClickAnim(view: View, listener: View.OnClickListener?) {
        throttleClick(view, listener, null)
        view.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> v.animate().scaleX(0.92f).scaleY(0.92f).setDuration(100).start()
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                    v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
            }
            false
        }
    }

    fun View.setOnClickAnim(block: () -> Unit) = setOnClickAnim(this, View.OnClickListener { block() })

    @JvmStatic
    fun gone(view: View, isGone: Boolean) {
        view.visibility = if (isGone) View.GONE else View.VISIBLE
    }

    @JvmName("goneExt")
    fun View.gone(isGone: Boolean) = gone(this, isGone)

    fun View.visible(isVisible: Boolean) = gone(this, !isVisible)

    /** Fades the view out over [durationMs], then hides it. */
    fun View.goneAlphaAnimation(durationMs: Long) {
        animate().alpha(0f).setDuration(durationMs).withEndAction { visibility = View.GONE }.start()
    }

    /** Clips the view to rounded corners of [radius] dp. */
    @JvmStatic
    fun radius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, px)
        }
        view.clipToOutline = true
    }
}
