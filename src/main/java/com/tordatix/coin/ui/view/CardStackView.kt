/*
 * A ViewGroup that shows adapter cards as a stack. Child 0 is the front card, and each deeper
 * child is drawn smaller, lower and underneath it. A drag on the front card moves and tilts it and
 * slightly enlarges the cards behind. On release the card either flies out through animateCardOut
 * and removeTopCard, or springs back through animateCardBack. removeTopCard moves currentIndex
 * forward, appends the next adapter card at the back, snaps the remaining cards one depth back,
 * then animates them forward on the next frame. The animator maps and isPreparingAnimation keep
 * updateCardPositions, which onLayout also calls, from overwriting values that an animation or
 * that snap owns.
 */
package com.tordatix.coin.ui.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.view.animation.OvershootInterpolator
import com.tordatix.utils.dp2px
import kotlin.math.abs

/**
 * 卡片堆叠视图
 * 实现卡片的层叠显示和滑动效果，支持设置可见卡片数量
 */
class CardStackView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {


    /**
     * getCount bounds every index used below. In the shown code getView is always called with a
     * null convertView and with this view as parent, and only the margins of the returned view's
     * layout params are kept.
     */
    interface CardAdapter {

        fun getCount(): Int

        fun getView(position: Int, convertView: View?, parent: ViewGroup): View
    }


    /**
     * onCardSwiped fires when the fly-out animation starts, with the index before it advances.
     * onCardShow fires after the index advances, if a card remains. onAllCardsSwiped is posted
     * after the last card is removed.
     */
    interface CardStackListener {

        fun onCardSwiped(position: Int, direction: SwipeDirection)

        fun onAllCardsSwiped()

        fun onCardShow(position: Int)
    }


    /**
     * animateCardOut picks the direction from the sign of its target X.
     */
    enum class SwipeDirection {
        LEFT, RIGHT
    }


    /**
     * checkLayoutParams accepts only this type, so the framework converts any other params through
     * generateLayoutParams(p) when a view is added.
     */
    class LayoutParams : MarginLayoutParams {
        constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
        constructor(width: Int, height: Int) : super(width, height)
        constructor(source: ViewGroup.LayoutParams?) : super(source)
    }


    private var adapter: CardAdapter? = null

    private var listener: CardStackListener? = null

    /**
     * Cards kept as children at once. setVisibleCardCount clamps it to the range 1..5.
     */
    private var visibleCardCount: Int = 3

    /**
     * Scale decrease per depth: depth i rests at 1 - i*0.08, so the third card (i=2) is at 0.84.
     */
    private var scaleOffsetStep: Float = 0.08f

    /**
     * Downward offset per depth in dp, converted through dp2px, so depth 2 rests 40dp lower than
     * the front card.
     */
    private var yOffsetStep: Float = 20f

    /**
     * Fraction of the width the front card must travel to be swiped on release; at a width of
     * 1080px that is 540px.
     */
    private var swipeThreshold: Float = 0.5f

    /**
     * Adapter position of child 0; removeTopCard raises it by one for each removed card.
     */
    private var currentIndex: Int = 0


    private val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop

    private val minVelocity: Int = ViewConfiguration.get(context).scaledMinimumFlingVelocity

    private var lastTouchX: Float = 0f
    private var lastTouchY: Float = 0f

    private var initialTouchX: Float = 0f
    private var initialTouchY: Float = 0f

    /**
     * Set once movement passes touchSlop and cleared on UP/CANCEL in onTouchEvent. While it is
     * set, updateCardPositions leaves the front card's offsets and rotation alone.
     */
    private var isDragging: Boolean = false

    /**
     * Velocity is measured only after this is obtained on an intercepted ACTION_DOWN; it is
     * recycled on UP/CANCEL.
     */
    private var velocityTracker: VelocityTracker? = null

    /**
     * Running animators per view. updateCardPositions leaves a view that has a running entry alone
     * unless it is asked to animate.
     */
    private val scaleAnimators = mutableMapOf<View, ObjectAnimator>()
    private val translationYAnimators = mutableMapOf<View, ObjectAnimator>() // 动画管理器
    /**
     * Only the X animator of the latest fly-out or spring-back is kept. Cancelling an animator
     * still calls onAnimationEnd, so cancelling a fly-out still removes its card.
     */
    private var currentAnimator: Animator? = null // 当前滑动动画的引用，按下时取消


    /**
     * Set between the snap in removeTopCard and the posted forward animation. Layouts caused by
     * removeViewAt/addView then call updateCardPositions without overwriting the snapped values.
     */
    private var isPreparingAnimation: Boolean = false

    init {

        // Turns on getChildDrawingOrder, which reverses drawing so that child 0 is drawn last, on
        // top.
        setChildrenDrawingOrderEnabled(true)
    }


    fun setAdapter(adapter: CardAdapter?) {

        // The maps are copied before cancelling because each cancel listener removes its own entry
        // from the map being iterated.
        scaleAnimators.values.toList().forEach { it.cancel() }
        scaleAnimators.clear()
        translationYAnimators.values.toList().forEach { it.cancel() } // 取消所有Y轴动画
        translationYAnimators.clear()

        this.adapter = adapter
        removeAllViews()
        currentIndex = 0
        if (adapter != null && adapter.getCount() > 0) {
            createCards()
        }
    }


    fun setCardStackListener(listener: CardStackListener?) {
        this.listener = listener
    }


    /**
     * For example, 0 becomes 1 and 9 becomes 5. Existing children are not added or removed here;
     * the new count applies the next time createCards or removeTopCard fills the stack.
     */
    fun setVisibleCardCount(count: Int) {
        this.visibleCardCount = maxOf(1, minOf(count, 5))
        requestLayout()
    }


    fun getCurrentIndex(): Int = currentIndex


    fun swipeLeft() {
        // Ignored while a fly-out or spring-back X animator is running.
        if (childCount == 0 || currentAnimator?.isRunning == true) return
        val topCard = getChildAt(0)
        // The card's left edge ends at -(width + 100), so the whole card sits 100px beyond the
        // parent's left side.
        val targetX = -(topCard.left + topCard.width + 100f)
        val targetY = 0f
        animateCardOut(
            view = topCard,
            targetX = targetX,
            targetY = targetY,

            onComplete = { removeTopCard() }
        )
    }


    fun swipeRight() {
        if (childCount == 0 || currentAnimator?.isRunning == true) return
        val topCard = getChildAt(0)
        // The left edge ends at parent width + card width + 100, well past the right side; the
        // positive value makes the direction RIGHT.
        val targetX = width - topCard.left + topCard.width + 100f
        val targetY = 0f
        animateCardOut(
            view = topCard,
            targetX = targetX,
            targetY = targetY,

            onComplete = { removeTopCard() }
        )
    }


    /**
     * Builds min(visibleCardCount, remaining) children starting at currentIndex. With 10 items,
     * index 8 and 3 visible, it adds items 8 and 9. If nothing remains, the count is zero or
     * negative and the loop does not run.
     */
    private fun createCards() {
        val adapter = this.adapter ?: return
        val totalCount = adapter.getCount()
        val cardCount = minOf(visibleCardCount, totalCount - currentIndex)

        for (i in 0 until cardCount) {
            val cardIndex = currentIndex + i
            if (cardIndex >= totalCount) break


            val cardView = adapter.getView(cardIndex, null, this)


            // Each card is forced to MATCH_PARENT, and only the margins of the adapter view's own
            // params are carried over.
            val layoutParams = LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )



            val defaultParams = cardView.layoutParams as? MarginLayoutParams
            if (defaultParams != null) {
                layoutParams.leftMargin = defaultParams.leftMargin
                layoutParams.topMargin = defaultParams.topMargin
                layoutParams.rightMargin = defaultParams.rightMargin
                layoutParams.bottomMargin = defaultParams.bottomMargin
            }

            cardView.layoutParams = layoutParams
            addView(cardView)
        }

        updateCardPositions()
    }


    /**
     * Depth i gets scale 1 - i*step and translationY i*dp2px(yOffsetStep). With shouldAnimate, a
     * value that differs by more than the small threshold is animated; otherwise it is set
     * directly unless an animator already owns it. onLayout calls this without animation, hence
     * the guards.
     */
    private fun updateCardPositions(shouldAnimate: Boolean = false) {
        val currentChildCount = childCount
        if (currentChildCount == 0) return

        for (i in 0 until currentChildCount) {
            val child = getChildAt(i)

            val isScaleAnimating = scaleAnimators[child]?.isRunning == true
            val isTranslationYAnimating = translationYAnimators[child]?.isRunning == true

            // 只有在以下情况下才手动设置视图的属性（如果正在进行Y轴动画，则不直接设置translationY）：
            // 1. 明确要求动画 (shouldAnimate=true)，或者
            // 2. 没有正在进行任何与此视图相关的动画，并且也不是在准备动画的过程中
            if (shouldAnimate || (!isScaleAnimating && !isTranslationYAnimating && !isPreparingAnimation)) {
                // 设置缩放
                val targetScale = 1.0f - i * scaleOffsetStep
                val currentScaleX = child.scaleX
                // 超过阈值才启动动画，减少不必要的动画
                if (shouldAnimate && Math.abs(currentScaleX - targetScale) > 0.001f) {
                    animateScale(child, targetScale)
                } else if (!isScaleAnimating) {
                    child.scaleX = targetScale
                    child.scaleY = targetScale
                }

                // 设置Y轴偏移
                val targetY = i * dp2px(yOffsetStep)
                val currentY = child.translationY

                // 拖动中的顶部卡片保持当前位置，其余卡片设置Y轴偏移并重置水平偏移和旋转
                if (!(i == 0 && isDragging)) {
                    // 超过阈值才启动动画，减少不必要的动画
                    if (shouldAnimate && Math.abs(currentY - targetY) > 0.1f) { 
                        animateTranslationY(child, targetY)
                    } else if (!isTranslationYAnimating) {
                        child.translationY = targetY
                    }
                    // Clears drag leftovers, so a card promoted to the front starts upright and
                    // centred horizontally.
                    child.translationX = 0f
                    child.rotation = 0f
                }
            }
        }
    }


    /**
     * scaleX and scaleY animate in parallel for 500ms, but only the X animator is stored. Its
     * cancel listener also cancels Y. The old animator is cancelled before the new one is stored,
     * so the old listener's remove cannot drop the new entry.
     */
    private fun animateScale(child: View, targetScale: Float) {
        val initialScaleX = child.scaleX

        // 取消之前的动画（如果有）
        scaleAnimators[child]?.cancel()

        // 创建两个动画，一个用于scaleX，一个用于scaleY
        val animatorX = ObjectAnimator.ofFloat(child, "scaleX", initialScaleX, targetScale)
        val animatorY = ObjectAnimator.ofFloat(child, "scaleY", child.scaleY, targetScale)

        // 设置动画属性
        animatorX.duration = 500
        animatorY.duration = 500
        animatorX.interpolator = DecelerateInterpolator()
        animatorY.interpolator = DecelerateInterpolator()

        // 添加动画监听器
        animatorX.addListener(object : android.animation.AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                scaleAnimators.remove(child)
            }

            override fun onAnimationCancel(animation: Animator) {
                animatorY.cancel()
                scaleAnimators.remove(child)
            }
        })

        // 启动动画
        animatorX.start()
        animatorY.start()

        // 保存动画引用
        scaleAnimators[child] = animatorX
    }


    /**
     * Same replace-then-store order as animateScale, for translationY alone.
     */
    private fun animateTranslationY(child: View, targetY: Float) {
        val initialY = child.translationY

        // 取消之前的动画（如果有）
        translationYAnimators[child]?.cancel()

        val animator = ObjectAnimator.ofFloat(child, "translationY", initialY, targetY)
        animator.duration = 500 // 与缩放动画时长一致
        animator.interpolator = DecelerateInterpolator()
        animator.addListener(object : android.animation.AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                translationYAnimators.remove(child)
            }

            override fun onAnimationCancel(animation: Animator) {
                translationYAnimators.remove(child)
            }
        })
        animator.start()
        translationYAnimators[child] = animator
    }


    /**
     * Returns false while there are no cards or the index is past the end. ACTION_DOWN returns
     * false because isDragging is reset, so children still get taps. Once movement passes the
     * slop, it returns true and the rest of the gesture goes to onTouchEvent.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (childCount == 0 || currentIndex >= (adapter?.getCount() ?: 0)) {
            return false
        }
        
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // 记录初始触摸点
                lastTouchX = ev.x
                lastTouchY = ev.y
                initialTouchX = ev.x
                initialTouchY = ev.y
                isDragging = false
                velocityTracker = VelocityTracker.obtain()
                velocityTracker?.addMovement(ev)
            }
            
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(ev.x - initialTouchX)
                val dy = abs(ev.y - initialTouchY)
                
                // 超过触摸阈值即视为拖动
                if (dx > touchSlop || dy > touchSlop) {
                    isDragging = true
                    
                    // 立即请求父容器不拦截，让卡片处理滑动
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
            }
            
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                parent?.requestDisallowInterceptTouchEvent(false)
                velocityTracker?.recycle()
                velocityTracker = null
            }
        }
        
        return isDragging
    }


    /**
     * Handles gestures taken by the interception above, or gestures no child consumed. Returning
     * true on DOWN keeps the later events of the gesture coming here.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (childCount == 0 || currentIndex >= (adapter?.getCount() ?: 0)) {
            return false
        }
        
        val topCard = getChildAt(0) ?: return false
        
        // If the tracker was never obtained, the velocity read at release is 0.
        velocityTracker?.addMovement(event)
        
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchX = event.x
                lastTouchY = event.y
                initialTouchX = event.x
                initialTouchY = event.y
                
                // 取消之前的动画
                currentAnimator?.cancel()
                return true
            }
            
            MotionEvent.ACTION_MOVE -> {
                if (!isDragging) {
                    val dx = abs(event.x - initialTouchX)
                    val dy = abs(event.y - initialTouchY)
                    if (dx > touchSlop || dy > touchSlop) {
                        isDragging = true
                    }
                }
                
                if (isDragging) {
                    // Deltas are taken from the previous event, so translation accumulates: moves
                    // of 10px and then 15px give translationX 25.
                    val dx = event.x - lastTouchX
                    val dy = event.y - lastTouchY
                    
                    topCard.translationX += dx
                    topCard.translationY += dy
                    
                    // 添加旋转效果
                    val rotationFactor = 15f // 最大旋转角度（度）
                    if (width > 0) {
                        // Rotation grows with horizontal offset: half the width gives 7.5 degrees,
                        // a full width 15 degrees.
                        topCard.rotation = (topCard.translationX / width) * rotationFactor
                    }
                    
                    // 更新后面卡片的位置
                    updateOtherCardsPosition(topCard.translationX)
                    
                    lastTouchX = event.x
                    lastTouchY = event.y
                }
                return true
            }
            
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (isDragging) {
                    // 处理滑动结束，决定是滑走还是回弹
                    handleSwipeRelease(topCard, event)
                } else {
                    // 如果没有拖动，检查是否是点击事件
                    val dx = abs(event.x - initialTouchX)
                    val dy = abs(event.y - initialTouchY)
                    // A release within the slop on both axes counts as a tap on the front card.
                    if (dx < touchSlop && dy < touchSlop) {
                        topCard.performClick()
                    }
                }
                
                isDragging = false
                velocityTracker?.recycle()
                velocityTracker = null
                parent?.requestDisallowInterceptTouchEvent(false)
                return true
            }
        }
        
        return true
    }


    /**
     * Progress p is |drag| / width, clamped to 0..1, and depth i gets 1 - (i - 0.1p)*step. With
     * step 0.08, depth 1 goes from 0.92 at rest to 0.928 at a full-width drag.
     */
    private fun updateOtherCardsPosition(dragDistance: Float) {
        if (width == 0) return
        
        // 计算拖动比例 (0-1)
        val dragProgress = (abs(dragDistance) / width).coerceIn(0f, 1f)
        
        // 更新所有非顶部卡片的缩放
        for (i in 1 until childCount) {
            val child = getChildAt(i)
            
            // 平滑地增加缩放
            val targetScale = 1f - (i - 0.1f * dragProgress) * scaleOffsetStep
            
            child.scaleX = targetScale
            child.scaleY = targetScale
        }
    }


    /**
     * Velocity is in px per second. The card is swiped if it has travelled past
     * width*swipeThreshold or the horizontal speed exceeds the system fling minimum; otherwise it
     * springs back. The direction comes from the sign of the offset, not of the velocity, and an
     * offset of exactly 0 goes left. Example: width 1080, offset 300px, speed 2000px/s gives a
     * swipe to the right.
     */
    private fun handleSwipeRelease(topCard: View, event: MotionEvent) {
        val currentTranslationX = topCard.translationX
        val currentTranslationY = topCard.translationY
        
        // 计算滑动速度
        velocityTracker?.computeCurrentVelocity(1000)
        val velocityX = velocityTracker?.xVelocity ?: 0f
        
        // 判断是否达到滑走阈值
        val swipeDistance = width * swipeThreshold
        val shouldSwipe = if (width > 0) {
            abs(currentTranslationX) > swipeDistance || abs(velocityX) > minVelocity
        } else {
            abs(velocityX) > minVelocity
        }
        
        if (shouldSwipe) {
            // 确定滑动方向
            val targetX = if (currentTranslationX > 0) {
                (width - topCard.left + topCard.width) + 100f
            } else {
                -(topCard.left + topCard.width + 100f)
            }
            
            // 计算目标Y坐标，保持当前的移动趋势
            val targetY = if (abs(currentTranslationX) > 0) {
                // Extends the drag's slope to the exit point. With tx 400, ty 100 and targetX
                // 1500, targetY = 100 + 0.25*1100 = 375.
                currentTranslationY + (currentTranslationY / abs(currentTranslationX)) * 
                abs(targetX - currentTranslationX)
            } else {
                currentTranslationY
            }
            
            // 执行滑走动画
            animateCardOut(topCard, targetX, targetY) {
                removeTopCard()
            }
        } else {
            // 回弹动画
            animateCardBack(topCard)
        }
    }


    /**
     * X, Y and rotation return to 0 over 300ms with overshoot. Only the X animator becomes
     * currentAnimator, so a new touch cancels that one alone.
     */
    private fun animateCardBack(view: View) {
        val translationXAnim = ObjectAnimator.ofFloat(view, "translationX", view.translationX, 0f)
        val translationYAnim = ObjectAnimator.ofFloat(view, "translationY", view.translationY, 0f)
        val rotationAnim = ObjectAnimator.ofFloat(view, "rotation", view.rotation, 0f)
        
        translationXAnim.duration = 300
        translationYAnim.duration = 300
        rotationAnim.duration = 300
        
        translationXAnim.interpolator = OvershootInterpolator()
        translationYAnim.interpolator = OvershootInterpolator()
        rotationAnim.interpolator = OvershootInterpolator()
        
        translationXAnim.start()
        translationYAnim.start()
        rotationAnim.start()
        
        // 保存引用
        currentAnimator = translationXAnim
        
        // 回弹过程中持续更新卡片位置
        val followAnimator = ValueAnimator.ofFloat(0f, 1f)
        followAnimator.duration = 300

        // For 300ms, each frame rescales the rear cards from the top card's offset, so they ease
        // back from their drag-enlarged scale.
        followAnimator.addUpdateListener {

            updateOtherCardsPosition(view.translationX)
        }
        followAnimator.start()
    }


    /**
     * X and Y move for 300ms. onComplete runs from the X animator's end, which also follows a
     * cancel. The listener is told at once, with the current index, before removeTopCard runs.
     * Rotation keeps whatever value the drag left.
     */
    private fun animateCardOut(view: View, targetX: Float, targetY: Float, onComplete: () -> Unit) {
        val translationXAnim = ObjectAnimator.ofFloat(view, "translationX", view.translationX, targetX)
        val translationYAnim = ObjectAnimator.ofFloat(view, "translationY", view.translationY, targetY)
        
        translationXAnim.duration = 300
        translationYAnim.duration = 300
        
        translationXAnim.interpolator = DecelerateInterpolator()
        translationYAnim.interpolator = DecelerateInterpolator()
        
        translationXAnim.addListener(object : android.animation.AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {

                onComplete()
            }
        })
        
        translationXAnim.start()
        translationYAnim.start()
        
        // 保存引用
        currentAnimator = translationXAnim
        
        // 通知监听器
        val direction = if (targetX > 0) SwipeDirection.RIGHT else SwipeDirection.LEFT
        listener?.onCardSwiped(currentIndex, direction)
    }


    /**
     * Drops the animators of the removed card and removes child 0. It raises the index, adds at
     * most one new card at the back, snaps every card one depth back, and animates them forward on
     * the next frame.
     */
    private fun removeTopCard() {
        if (childCount == 0) return

        val removedCard = getChildAt(0)


        scaleAnimators.remove(removedCard)?.cancel()
        translationYAnimators.remove(removedCard)?.cancel() // 清理Y轴动画

        // 记录移除前各卡片的缩放与Y轴偏移
        val originalStates = mutableListOf<Pair<Float, Float>>()
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            originalStates.add(Pair(child.scaleX, child.translationY))
        }

        removeViewAt(0)

        currentIndex++

        if (currentIndex < (adapter?.getCount() ?: 0)) listener?.onCardShow(currentIndex)

        val adapter = this.adapter ?: return
        val totalCount = adapter.getCount()

        // Example: 10 items, 3 visible, index now 5 and 2 children left: the target is min(3, 5) =
        // 3, so item 5 + 2 = 7 is added.
        if (childCount < minOf(visibleCardCount, totalCount - currentIndex)) {

            val newCardIndex = currentIndex + childCount

            if (newCardIndex < totalCount) {
                val newCard = adapter.getView(newCardIndex, null, this)
                val layoutParams = LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )

                val defaultParams = newCard.layoutParams as? MarginLayoutParams
                if (defaultParams != null) {
                    layoutParams.leftMargin = defaultParams.leftMargin
                    layoutParams.topMargin = defaultParams.topMargin
                    layoutParams.rightMargin = defaultParams.rightMargin
                    layoutParams.bottomMargin = defaultParams.bottomMargin
                }
                newCard.layoutParams = layoutParams


                // Appended last, so it is the deepest card and is drawn first.
                addView(newCard, childCount)


            }
        }

        // Child i gets the depth-(i+1) values, which is where it rested before the removal. The
        // new back card at i=2 therefore starts at 0.76 and grows to 0.84.
        isPreparingAnimation = true
        // 立即更新位置，避免跳变
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val targetScale = 1f - (i + 1) * scaleOffsetStep
            val targetY = (i + 1) * dp2px(yOffsetStep)
            child.scaleX = targetScale
            child.scaleY = targetScale
            child.translationY = targetY
        }

        // Runs after the pending layout passes, which keep the snapped values while the flag is
        // set. The end check uses the count read above and is reached only when an adapter is set.
        post {
            isPreparingAnimation = false
            updateCardPositions(true)
            if (currentIndex >= totalCount) {
                listener?.onAllCardsSwiped()
            }
        }
    }

    override fun getChildDrawingOrder(childCount: Int, drawingPosition: Int): Int {
        // With 3 children, drawing position 0 maps to child 2 and position 2 to child 0, so the
        // front card is drawn last.
        return childCount - 1 - drawingPosition // 让索引大的子View绘制在下方
    }
    /**
     * Each child is centred at its measured size inside the padded area minus its margins. Width
     * 1000, no padding, 20px margins and a 960px child give left = 20 + (960 - 960)/2 = 20. Depth
     * transforms are then applied again without animation.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val cardWidth = r - l
        val cardHeight = b - t

        for (i in 0 until childCount) {
            val child = getChildAt(i)

            val childWidth = child.measuredWidth
            val childHeight = child.measuredHeight

            val childParams = child.layoutParams as? MarginLayoutParams
            val leftMargin = childParams?.leftMargin ?: 0
            val topMargin = childParams?.topMargin ?: 0
            val rightMargin = childParams?.rightMargin ?: 0
            val bottomMargin = childParams?.bottomMargin ?: 0

            // 计算 child 左边的位置（居中）
            // 根据 ViewGroup 的基本布局逻辑，坐标是相对于父 View 的内容区域的
            val childLeft = paddingLeft + leftMargin + ((cardWidth - paddingLeft - paddingRight - leftMargin - rightMargin) - childWidth) / 2

            val childTop = paddingTop + topMargin + ((cardHeight - paddingTop - paddingBottom - topMargin - bottomMargin) - childHeight) / 2
            child.layout(childLeft, childTop, childLeft + childWidth, childTop + childHeight)
        }

        updateCardPositions()
    }
    /**
     * super.onMeasure sets this view's own size from the specs. Each child is then measured
     * against the same specs minus its margins, so a MATCH_PARENT card fills the space left by its
     * margins.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        for (i in 0 until childCount) {
            val child = getChildAt(i)
            measureChildWithMargins(
                child,
                widthMeasureSpec,
                0,
                heightMeasureSpec,
                0
            )
        }
    }


    /**
     * Params of any other type are replaced through generateLayoutParams(p) when a view is added.
     */
    override fun checkLayoutParams(p: ViewGroup.LayoutParams?): Boolean {
        return p is LayoutParams
    }

    override fun generateDefaultLayoutParams(): LayoutParams {
        return LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams {
        return LayoutParams(context, attrs)
    }

    /**
     * Built through the base-params constructor, which takes only width and height from p.
     */
    override fun generateLayoutParams(p: ViewGroup.LayoutParams?): ViewGroup.LayoutParams {
        return LayoutParams(p)
    }
}
