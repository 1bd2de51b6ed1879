package com.tordatix.coin.ui.view.stats

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import java.util.Calendar

/**
 * The current month as a calendar: weekday header and a grid of dates, each day with words marked
 * by a filled circle.
 */
class CalendarMonthView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    private val month = Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, 1)
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; textSize = 13 * density }
    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFF8A3D.toInt() }
    private var dayCountMap: Map<Long, Int> = emptyMap()
    private var onDayClick: ((Long, Int) -> Unit)? = null
    private val rowHeight = 40 * density

    /** Counts keyed by the day's start in ms. */
    fun setDayCountMap(map: Map<Long, Int>) {
        dayCountMap = map
        invalidate()
    }

    fun setOnDayClick(listener: ((dayStart: Long, count: Int) -> Unit)?) {
        onDayClick = listener
    }

    fun getTitleText() = "${month.get(Calendar.YEAR)}年${month.get(Calendar.MONTH) + 1}月"

    private fun offset() = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY

    private fun days() = month.getActualMaximum(Calendar.DAY_OF_MONTH)

    private fun dayStart(day: Int) = (month.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, day) }.timeInMillis

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val rows = (offset() + days() + 6) / 7 + 1
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (rows * rowHeight).toInt())
    }

    override fun onDraw(canvas: Canvas) {
        val colW = width / 7f
        textPaint.color = 0xFF8A8580.toInt()
        "日一二三四五六".forEachIndexed { i, c -> canvas.drawText(c.toString(), colW * (i + 0.5f), rowHeight * 0.6f, textPaint) }
        for (day in 1..days()) {
            val cellIndex = offset() + day - 1
            val cx = colW * (cellIndex % 7 + 0.5f)
            val cy = rowHeight * (cellIndex / 7 + 1.5f)
            val marked = (dayCountMap[dayStart(day)] ?: 0) > 0
            if (marked) canvas.drawCircle(cx, cy, 15 * density, markPaint)
            textPaint.color = if (marked) Color.WHITE else 0xFF2B2B2B.toInt()
            canvas.drawText(day.toString(), cx, cy + textPaint.textSize / 3, textPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val listener = onDayClick ?: return false
        if (event.action == MotionEvent.ACTION_UP) {
            val cellIndex = (event.y / rowHeight).toInt().minus(1) * 7 + (event.x / (width / 7f)).toInt()
            val day = cellIndex - offset() + 1
            if (cellIndex >= 0 && day in 1..days()) listener(dayStart(day), dayCountMap[dayStart(day)] ?: 0)
        }
        return true
    }
}
