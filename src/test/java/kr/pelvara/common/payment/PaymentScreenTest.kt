/*
 * Checks that a 402 answer to a STOMP send opens PaymentActivity from the front activity. It then
 * checks that the payment screen shows the user's points from the server, 37 here.
 */
package kr.pelvara.common.payment

import androidx.appcompat.app.AppCompatActivity
import com.robinhood.ticker.TickerView
import kr.pelvara.common.R
import kr.pelvara.common.common.Common
import kr.pelvara.common.common.UserContext
import kr.pelvara.common.stomp.StompManager
import kr.pelvara.common.waitUntil
import kr.pelvara.stub.server.ChatServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentScreenTest {
    private val server = ChatServer().start()

    @After
    fun stop() {
        // Disconnects before the server shuts down, so no socket stays open into the next test.
        StompManager.disconnect()
        System.clearProperty("ranchat.api.endpoint")
        System.clearProperty("ranchat.stomp.url")
        server.shutdown()
    }

    @Test
    fun pointShortageAnsweredByServerOpensPaymentScreenWithCurrentPoints() {
        System.setProperty("ranchat.api.endpoint", server.apiUrl)
        System.setProperty("ranchat.stomp.url", server.stompUrl)
        // Seeds the point balance that the payment screen must later show.
        server.user("${UserContext.getUserUniqueKey()}-${Common.getString(R.string.client_type)}").point = 37
        // An activity in front is needed, since the 402 handling starts PaymentActivity from it.
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        StompManager.init()
        waitUntil { StompManager.isConnected() }

        server.failNextSend(402, "not enough points")
        var failed = false
        StompManager.send("connect", mapOf("preferGender" to "FEMALE"), onError = { failed = true })
        waitUntil { failed }

        val started = shadowOf(screen).nextStartedActivity
        assertEquals(PaymentActivity::class.java.name, started.component!!.className)
        val payment = Robolectric.buildActivity(PaymentActivity::class.java, started).setup()
        val points = payment.get().findViewById<TickerView>(R.id.textViewPoint)
        // The ticker text updates once the points arrive, so this waits instead of asserting at
        // once.
        waitUntil { points.text == "37" }
        payment.pause().stop().destroy()
    }
}
