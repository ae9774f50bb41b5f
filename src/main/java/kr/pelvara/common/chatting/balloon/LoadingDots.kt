/*
 * Shows three dots that jump one after another, all driven by one ValueAnimator looping over 0 to
 * 900 ms. Each dot's start, peak and landing times are computed once into arrays. The update
 * listener maps the current time to each dot's vertical offset. The animation starts when the view
 * is attached and visible, and it ends on detach or when hidden. The measured height gains
 * jumpHeight so raised dots stay inside the view.
 */
package kr.pelvara.common.chatting.balloon

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

import kr.pelvara.common.R
import kr.pelvara.common.utils.dpToPx

/**
 * 세 개의 점이 차례로 튀어 오르는 "..." 모양의 애니메이션 뷰입니다.
 */
class LoadingDots(context: Context, set: AttributeSet) : LinearLayout(context, set) {
    private var dotSize = dpToPx(6)
    private var dotSpace = dpToPx(3)
    private var jumpHeight = dpToPx(4)
    /**
     * Milliseconds for half a jump: 300 ms rising, then 300 ms falling.
     */
    private var jumpHalfTime = 300
    /**
     * Lets setVisibility(VISIBLE) avoid starting the animator while the view is detached.
     */
    private var isAttachedToWindow = false
    /**
     * Built on first use, which recomputes the timings and rebuilds the dots, replacing the views
     * made by init.
     */
    private val animator: ValueAnimator by lazy {
        calculateCachedValues()
        initializeDots(getContext())

        ValueAnimator.ofInt(0, 900).apply {
            addUpdateListener { valueAnimator ->
                val time = valueAnimator.animatedValue as Int
                // The first 150 ms of each cycle leave every dot where it is, giving a pause
                // between rounds.
                if (time < 150) {
                    return@addUpdateListener
                }
                // Dots start at 150, 225 and 300 ms. At time 375 they are 225, 150 and 75 ms into
                // their rise, so y is 0.75, 0.5 and 0.25.
                for (i in 0 until 3) {
                    val dot = dots[i]
                    val y = when {
                        time < dotsStartTime[i] -> 0f
                        time < dotsJumpUpEndTime[i] -> {
                            (time - dotsStartTime[i]).toFloat() / jumpHalfTime
                        }
                        time < dotsJumpDownEndTime[i] -> {
                            // Falls from 1 back to 0: dot 0 at time 600 gives 1 -
                            // (600-150-300)/300 = 0.5.
                            1 - (time - dotsStartTime[i] - jumpHalfTime).toFloat() / jumpHalfTime
                        }
                        else -> 0f
                    }
                    // A negative translation moves up, so y = 1 lifts the dot by the full
                    // jumpHeight.
                    dot.translationY = -jumpHeight * y
                }
            }
            // The last dot lands at 300 + 600 = 900, exactly when the cycle restarts.
            duration = 900L
            repeatCount = ValueAnimator.INFINITE
        }
    }
    /**
     * Kotlin runs initializers in declaration order, so the size and timing fields above are set
     * before init uses them.
     */
    init {
        init()
    }

    private lateinit var dotsStartTime: IntArray
    private lateinit var dotsJumpUpEndTime: IntArray
    private lateinit var dotsJumpDownEndTime: IntArray
    private lateinit var dots: MutableList<View>
    
    private fun init() {
        orientation = HORIZONTAL
        gravity = Gravity.BOTTOM
        calculateCachedValues()
        initializeDots(context)
    }
    
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // With bottom gravity the dots rest at the bottom, leaving jumpHeight of room above for
        // the jump.
        setMeasuredDimension(measuredWidth, measuredHeight + jumpHeight)
    }
    
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        isAttachedToWindow = true
        if (visibility == View.VISIBLE) {
            animator.start()
        }
    }
    
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        isAttachedToWindow = false
        // end() jumps to value 900, where every dot's time has passed its landing, so all dots
        // settle at 0.
        animator.end()
    }
    
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        when (visibility) {
            // Starts only when attached and not already running; INVISIBLE or GONE ends it so the
            // dots come to rest.
            VISIBLE -> startAnimationIfAttached()
            INVISIBLE, GONE -> animator.end()
        }
    }
    
    private fun createDotView(context: Context): View {
        // The cast requires the resource to inflate as a GradientDrawable; any other type throws
        // ClassCastException.
        return AppCompatImageView(context).apply {
            setImageResource(R.drawable.circle_default_secondary_text_color_solid)
            (drawable as GradientDrawable).setColor(
                context.getColor(R.color.black)
            )
        }
    }
    
    private fun startAnimationIfAttached() {
        if (isAttachedToWindow && !animator.isRunning) {
            animator.start()
        }
    }
    
    private fun calculateCachedValues() {
        dotsStartTime = IntArray(3)
        dotsJumpUpEndTime = IntArray(3)
        dotsJumpDownEndTime = IntArray(3)
        
        for (i in 0 until 3) {
            // Gives starts of 150/225/300, peaks of 450/525/600 and landings of 750/825/900.
            dotsStartTime[i] = 150 + i * 75
            dotsJumpUpEndTime[i] = dotsStartTime[i] + jumpHalfTime
            dotsJumpDownEndTime[i] = dotsStartTime[i] + 2 * jumpHalfTime
        }
    }
    
    private fun initializeDots(context: Context) {
        // Clearing first means a second call from the lazy animator replaces the dots instead of
        // adding three more.
        removeAllViews()
        dots = ArrayList(3)
        
        val layoutParamsDot = LayoutParams(dotSize, dotSize)
        val layoutParamsSpace = LayoutParams(dotSpace, dotSize)
        
        for (i in 0 until 3) {
            val dot = createDotView(context)
            addView(dot, layoutParamsDot)
            dots.add(dot)
            
            // Adds spacers only between dots, giving five children: dot, space, dot, space, dot.
            if (i < 2) {
                val space = View(context)
                addView(space, layoutParamsSpace)
            }
        }
    }
}
