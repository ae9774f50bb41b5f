/*
 * Polls a condition between short runs of Robolectric's main looper, for tests that wait on work
 * done on other threads.
 */
package kr.pelvara.common

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper (and its clock) while the IO-thread flows and the stand-in server work, until
 * [condition] holds; fails after ten seconds.
 */
fun waitUntil(what: String = "the condition", condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        // The real sleep gives those threads time to work; idleFor alone only advances the
        // looper's clock.
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
}
