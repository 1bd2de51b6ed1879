package com.tordatix.coin.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

/**
 * A background panel: a vertical gradient with a grid of small dots over it, its two top corners
 * rounded.
 */
class DotsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0x14000000 }
    private val path = Path()
    private var topColor = 0xFFFFE2B8.toInt()
    private var bottomColor = 0xFFF7F3EC.toInt()
    private var leftRadius = 24 * density
    private var rightRadius = 24 * density

    fun setGradientColors(top: Int, bottom: Int) {
        topColor = top
        bottomColor = bottom
        invalidate()
    }

    /** Radii in px of the top-left and top-right corners. */
    fun setTopCornerRadius(left: Float, right: Float) {
        leftRadius = left
        rightRadius = right
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        bgPaint.shader = LinearGradient(0f, 0f, 0f, h, topColor, bottomColor, Shader.TileMode.CLAMP)
        path.reset()
        path.addRoundRect(RectF(0f, 0f, w, h), floatArrayOf(leftRadius, leftRadius, rightRadius, rightRadius, 0f, 0f, 0f, 0f), Path.Direction.CW)
        canvas.save()
        canvas.clipPath(path)
        canvas.drawPaint(bgPaint)
        val step = 16 * density
        var y = step / 2
        while (y < h) {
            var x = step / 2
            while (x < w) {
                canvas.drawCircle(x, y, 1.5f * density, dotPaint)
                x += step
            }
            y += step
        }
        canvas.restore()
    }
}
