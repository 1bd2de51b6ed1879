package com.tordatix.coin.ui.view.anim

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.sin
import kotlin.random.Random

/** A full-screen loading effect: stars scattered over the view that twinkle while loading. */
class StarFlashView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val stars = List(40) { floatArrayOf(Random.nextFloat(), Random.nextFloat(), Random.nextFloat() * 6.28f, 4f + Random.nextFloat() * 8f) }
    private val path = Path()
    private var phase = 0f
    private val animator = ValueAnimator.ofFloat(0f, 6.28f).apply {
        duration = 1500
        repeatCount = ValueAnimator.INFINITE
        addUpdateListener { phase = it.animatedValue as Float; invalidate() }
    }

    fun startLoading() {
        visibility = VISIBLE
        animator.start()
    }

    fun stopLoading() {
        animator.cancel()
        visibility = GONE
    }

    override fun onDetachedFromWindow() {
        animator.cancel()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        if (!animator.isRunning) return
        val d = resources.displayMetrics.density
        for ((fx, fy, p, size) in stars) {
            paint.alpha = (127 + 127 * sin(phase + p)).toInt()
            val x = fx * width
            val y = fy * height
            val s = size * d
            path.reset()
            path.moveTo(x, y - s)
            path.quadTo(x, y, x + s, y)
            path.quadTo(x, y, x, y + s)
            path.quadTo(x, y, x - s, y)
            path.quadTo(x, y, x, y - s)
            canvas.drawPath(path, paint)
        }
    }
}
