package com.tordatix.coin.ui.view.stats

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.graphics.ColorUtils

/**
 * A contribution heatmap: one rounded cell a day, seven rows (a week a column), coloured by the
 * day's count. It is as wide as its columns need; tapping a cell reports its day.
 */
class ContributionHeatmapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    private val cell = 14 * density
    private val gap = 3 * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()
    private var dayStarts = LongArray(0)
    private var dayCounts = IntArray(0)
    private var onDayClick: ((Long, Int) -> Unit)? = null

    fun setData(dayStarts: LongArray, dayCounts: IntArray) {
        this.dayStarts = dayStarts
        this.dayCounts = dayCounts
        requestLayout()
        invalidate()
    }

    fun setOnDayClick(listener: ((dayStart: Long, count: Int) -> Unit)?) {
        onDayClick = listener
    }

    private fun columns() = (dayStarts.size + 6) / 7

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = (columns() * (cell + gap) + gap).toInt()
        setMeasuredDimension(maxOf(w, suggestedMinimumWidth), (7 * (cell + gap) + gap).toInt())
    }

    override fun onDraw(canvas: Canvas) {
        val max = dayCounts.maxOrNull()?.coerceAtLeast(1) ?: 1
        for (i in dayStarts.indices) {
            val c = dayCounts[i]
            paint.color = if (c == 0) 0xFFEDE8E0.toInt() else ColorUtils.blendARGB(0xFFFFD9B0.toInt(), 0xFFFF8A3D.toInt(), c / max.toFloat())
            cellRect(i)
            canvas.drawRoundRect(rect, 3 * density, 3 * density, paint)
        }
    }

    private fun cellRect(i: Int) {
        val x = gap + (i / 7) * (cell + gap)
        val y = gap + (i % 7) * (cell + gap)
        rect.set(x, y, x + cell, y + cell)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            val i = ((event.x - gap) / (cell + gap)).toInt() * 7 + ((event.y - gap) / (cell + gap)).toInt()
            if (i in dayStarts.indices) onDayClick?.invoke(dayStarts[i], dayCounts[i])
        }
        return true
    }
}
