/*
 * Checks the typing indicator's dots under a paused choreographer. The test samples each dot's
 * translationY while moving the clock in 30 ms steps over one 900 ms cycle, first while the dots
 * are shown and then after they are hidden.
 */
package kr.pelvara.common.chatting.balloon

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import java.time.Duration
import kr.pelvara.common.databinding.LayoutMessageOtherTypingBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The typing dots jump while shown and rest once hidden. */
@RunWith(RobolectricTestRunner::class)
class LoadingDotsTest {
    /**
     * Kept in a field so that sampleCycle advances the same main looper.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun dotsJumpWhileVisibleAndStopWhenHidden() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // From here frames run only as the test moves the clock (otherwise idling plays the whole
        // animation at once). The window is already laid out, so the content attaches at once.
        ShadowChoreographer.setPaused(true)
        val binding = LayoutMessageOtherTypingBinding.inflate(activity.layoutInflater, null, false)
        activity.setContentView(binding.root)
        val bubble = binding.textViewMessageOtherTyping
        val loadingDots = (0 until bubble.childCount).map { bubble.getChildAt(it) }.filterIsInstance<LoadingDots>().single()
        // The dots sit at child indexes 0, 2 and 4; the assertion pins that there are three.
        val dots = (0 until loadingDots.childCount step 2).map { loadingDots.getChildAt(it) }
        assertEquals(3, dots.size)

        // One 900 ms cycle in 30 ms steps: the first dot rises, then lands again.
        val firstDot = sampleCycle(dots).map { it[0] }
        // Negative translationY is upward, so the smallest value marks the first dot's highest
        // point.
        val highest = firstDot.indexOf(firstDot.minOrNull())
        assertTrue(firstDot[highest] < 0f)
        assertTrue(firstDot.drop(highest).any { it == 0f })

        loadingDots.visibility = View.GONE
        // Once hidden, every dot stays at 0 over a whole cycle.
        assertTrue(sampleCycle(dots).flatten().all { it == 0f })
    }

    private fun sampleCycle(dots: List<View>): List<List<Float>> = (0 until 30).map {
        looper.idleFor(Duration.ofMillis(30))
        dots.map { it.translationY }
    }
}
