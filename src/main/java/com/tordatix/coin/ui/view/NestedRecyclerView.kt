package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * A RecyclerView inside a horizontal pager: while the finger moves mostly vertically, the parents
 * may not take the gesture.
 */
class NestedRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    private var downX = 0f
    private var downY = 0f

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE ->
                parent?.requestDisallowInterceptTouchEvent(abs(ev.y - downY) >= abs(ev.x - downX))
        }
        return super.dispatchTouchEvent(ev)
    }
}
