/*
 * Exercises StompManager, the push handling and the Retrofit API against a fresh local ChatServer
 * per test. pointAppAtServer aims the app at the server and routes every push DTO into pushes;
 * tearDown undoes this, disconnecting before the server shuts down. online connects and waits
 * until the server has the user-queue subscription. paired matches the user with a waiting second
 * user and then clears pushes, so later checks count only the pushes that follow. The tests cover
 * partner setup, incoming messages, outgoing API calls, background notifications, unknown push
 * types, send failures by status and disconnecting.
 */
package kr.pelvara.common.stomp

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import kr.pelvara.common.R
import kr.pelvara.common.chatting.Message
import kr.pelvara.common.chatting.http.ChatForm
import kr.pelvara.common.chatting.http.ConnectRequest
import kr.pelvara.common.common.Common
import kr.pelvara.common.common.UserContext
import kr.pelvara.common.fcm.dto.AbstractFcmDto
import kr.pelvara.common.fcm.dto.ConnectFcmDto
import kr.pelvara.common.payment.PaymentActivity
import kr.pelvara.common.utils.getServerApi
import kr.pelvara.common.waitUntil
import kr.pelvara.stub.server.ChatServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The real-time link, push handling and the REST API against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class StompManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = ChatServer().start()
    /**
     * A thread-safe list, since waitUntil reads it while pushes are being added.
     */
    private val pushes = CopyOnWriteArrayList<AbstractFcmDto>()
    private lateinit var me: String

    @Before
    fun pointAppAtServer() {
        System.setProperty("ranchat.api.endpoint", server.apiUrl)
        System.setProperty("ranchat.stomp.url", server.stompUrl)
        // The id the server knows this device by: the unique key, a dash and the client type.
        me = "${UserContext.getUserUniqueKey()}-${app.getString(R.string.client_type)}"
        AbstractFcmDto.listener = { pushes += it }
    }

    @After
    fun tearDown() {
        StompManager.disconnect()
        AbstractFcmDto.listener = null
        Common.clearActivity()
        server.shutdown()
        System.clearProperty("ranchat.api.endpoint")
        System.clearProperty("ranchat.stomp.url")
    }

    /** StompManager.init() with an activity in front (or none), until the server sees the subscription. */
    private fun online(inFront: Boolean = true): AppCompatActivity? {
        val activity = if (inFront) Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() else null
        StompManager.init()
        // Waiting for the server's view as well as the client's makes sure a push sent next is not
        // lost before the subscription exists.
        waitUntil("the user queue subscription") { StompManager.isConnected() && server.online(me) }
        return activity
    }

    /** A second user waits; the app's connect call pairs them and the CONNECT push arrives. */
    private fun paired(): ChatServer.Client {
        val bob = server.Client("bob-ANDROID")
        // Bob first waits as FEMALE with no preference, so the app's MALE connect call has someone
        // to pair with.
        bob.post("/api/v3/connect", """{"gender":"FEMALE","preferGender":"UNKNOWN"}""")
        runBlocking { getServerApi().connect(ConnectRequest("MALE", "UNKNOWN", null)) }
        waitUntil("the CONNECT push") { pushes.any { it is ConnectFcmDto } }
        // Cleared so each test sees only the pushes that come after pairing.
        pushes.clear()
        return bob
    }

    @Test
    fun connectPushSetsPartnerAndAcksMatchingHistory() {
        online()
        val bob = paired()
        assertEquals(bob.state.nickname, UserContext.getOtherNickName())
        assertEquals(bob.state.userId, UserContext.getOtherUserId())
        assertEquals("bob-ANDROID", UserContext.getOtherToken())
        assertEquals("FEMALE", UserContext.getOtherGender())
        // The ack names history 1, the only match made on this server.
        waitUntil("the matching-history ack") { "/ranchat/matching/histories/1/ack" in server.sends }
        val connect = server.requests.first { it.getHeader(ChatServer.USER_HEADER) == me }
        // The null third ConnectRequest value is left out of the JSON body.
        assertEquals("""{"gender":"MALE","preferGender":"UNKNOWN"}""", connect.body.readUtf8())
    }

    @Test
    fun partnerTextAndImageReachScreenAsMessages() {
        online()
        val bob = paired()
        // Any text is translated to "hola", which shows up as translatedContent.
        server.translate = { "hola" }
        val myId = server.user(me).userId
        bob.post("/api/v3/text-message/send", """{"otherUserId":$myId,"message":"hello"}""")
        bob.postParts("/api/v3/image-message/send",
            mapOf("otherUserId" to "$myId", "imageUrl" to "https://www.example.com/a.png", "width" to "640", "height" to "480"))
        // Expects exactly two pushes, destructured in arrival order: the text, then the image.
        waitUntil("two messages") { pushes.size == 2 }
        val (text, image) = pushes.map { it.chatMessage }
        assertEquals(Message.MessageType.OTHER_TEXT, text.type)
        assertEquals("hello", text.content)
        assertEquals("hola", text.translatedContent)
        assertEquals(Message.MessageType.OTHER_IMAGE, image.type)
        assertEquals(Uri.parse("https://www.example.com/a.png"), image.mediaEntity!!.initUri)
        assertEquals(640, image.mediaEntity!!.width)
    }

    @Test
    fun appCallsReachPartnerWithAnnotatedEncodings() {
        online()
        val bob = paired()
        val plain = "text/plain".toMediaType()
        val reply = runBlocking {
            // Both calls go through the real API interface. The image call must go out as
            // multipart/form-data, and the text call returns the sent form.
            getServerApi().sendImageMessage(bob.state.userId, "bob-ANDROID".toRequestBody(plain), 320, 200,
                "ANDROID".toRequestBody(plain), null, "https://www.example.com/b.png".toRequestBody(plain))
            getServerApi().sendTextMessage(ChatForm(bob.state.userId, "bob-ANDROID", "ANDROID", "hi")).body()!!
        }
        assertEquals("hi", reply.message)
        assertTrue(server.requests.last { it.path!!.startsWith("/api/v3/image") }.getHeader("Content-Type")!!.startsWith("multipart/form-data"))
        val image = bob.state.pushes.first { "IMAGE_MESSAGE" in it }
        // Bob's raw push must carry the URL, width and height under these JSON names.
        assertTrue(image, "\"imageFullUrl\":\"https://www.example.com/b.png\",\"width\":320,\"height\":200" in image)
        assertTrue(bob.state.pushes.last().contains("\"message\":\"hi\""))
    }

    @Test
    fun pushInBackgroundPostsNotification() {
        // No activity is in front, so the push becomes a system notification and never reaches the
        // listener.
        online(inFront = false)
        server.push(me, """{"type":"TEXT_MESSAGE","message":"hey","notificationMessage":"Bob: hey"}""")
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitUntil("the notification") { notifications.allNotifications.isNotEmpty() }
        assertEquals("Bob: hey", shadowOf(notifications.allNotifications[0]).contentText)
        assertTrue(pushes.isEmpty())
    }

    @Test
    fun pushOfUnknownTypeBroadcastsUnknown() {
        var unknown = 0
        // Registered before online(), so the broadcast cannot arrive unheard.
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { unknown++ }
        }, IntentFilter("UNKNOWN"))
        online()
        server.push(me, """{"type":"VIDEO_MESSAGE"}""")
        waitUntil("the UNKNOWN broadcast") { unknown == 1 }
        // An unknown type only broadcasts UNKNOWN and produces no push DTO.
        assertTrue(pushes.isEmpty())
    }

    @Test
    fun sendAnswersByStatus() {
        val activity = online()!!
        var payload: Map<String, Any>? = null
        var errors = 0
        // The third argument receives the success payload; the fourth counts failures.
        StompManager.send("points/check", mapOf("amount" to 1), { payload = it }, { errors++ })
        waitUntil("success") { payload != null }

        server.failNextSend(402, "Not enough points")
        StompManager.send("points/check", mapOf("amount" to 1), { }, { errors++ })
        waitUntil("402") { errors == 1 }
        // A 402 both calls onError and starts PaymentActivity from the front activity.
        assertEquals(PaymentActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        server.failNextSend(500, "boom")
        StompManager.send("points/check", mapOf("amount" to 1), { }, { errors++ })
        waitUntil("500") { errors == 2 }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)
        // A 500 shows a dialog with the generic server_error text, not the server's "boom".
        assertEquals(app.getString(R.string.server_error), message.text.toString())

        // A failure without a message still shows the fallback and calls onError.
        val shown = ShadowDialog.getShownDialogs().size
        server.failNextSend(400, null)
        StompManager.send("points/check", mapOf("amount" to 1), { }, { errors++ })
        waitUntil("400") { errors == 3 }
        // Counting dialogs proves a new one appeared, rather than the 500 dialog being read again.
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size)
        val fallback = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)
        assertEquals(app.getString(R.string.server_error), fallback.text.toString())
    }

    @Test
    fun disconnectEndsConnectionAndSubscription() {
        online()
        StompManager.disconnect()
        waitUntil("the server to drop the socket") { !server.online(me) }
        assertFalse(StompManager.isConnected())
        // push returns false when nobody is subscribed for the user.
        assertFalse(server.push(me, """{"type":"DISCONNECT"}"""))
    }
}
