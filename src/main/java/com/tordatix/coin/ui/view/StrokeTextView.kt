package com.tordatix.coin.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.tordatix.coin.R

/** Outlined text: the text is drawn once as a stroke of strokeColor/strokeWidth, then filled over it. */
class StrokeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var strokeColor = Color.WHITE
    private var strokeWidth = 3 * resources.displayMetrics.density

    init {
        context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView).apply {
            strokeColor = getColor(R.styleable.StrokeTextView_strokeColor, strokeColor)
            strokeWidth = getDimension(R.styleable.StrokeTextView_strokeWidth, strokeWidth)
            recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        val fill = currentTextColor
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
        paint.strokeJoin = Paint.Join.ROUND
        setTextColor(strokeColor)
        super.onDraw(canvas)
        paint.style = Paint.Style.FILL
        setTextColor(fill)
        super.onDraw(canvas)
    }
}
