/*
 * Drives ChattingActivity under Robolectric against a ChatServer, with a second server client,
 * bob, as the matched partner. Each test instance gets its own server. openScreen points the app's
 * endpoint properties at that server before building the activity, and closeServer tears things
 * down in reverse order. pair() does the matching that most tests start from. After it, rows 0 to
 * 2 of listViewChat hold the connect lines and new messages start at row 3. The row helpers read
 * views by adapter position, and waitUntil covers the asynchronous server round trips.
 */
package kr.pelvara.common.chatting

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.robinhood.ticker.TickerView
import kr.pelvara.common.R
import kr.pelvara.common.chatting.balloon.DisconnectBalloon
import kr.pelvara.common.chatting.balloon.MeTextBalloon
import kr.pelvara.common.chatting.balloon.OtherImageBalloon
import kr.pelvara.common.chatting.balloon.OtherTextBalloon
import kr.pelvara.common.common.UserContext
import kr.pelvara.common.favorite.FavoriteActivity
import kr.pelvara.common.waitUntil
import kr.pelvara.common.widget.dialog.BaseBottomSheetMenuDialog
import kr.pelvara.stub.server.ChatServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The random chat screen against the stand-in server, with "bob" as the second user. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1280dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChattingActivityTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts a fresh server and
     * client.
     */
    private val server = ChatServer().start()
    private val bob = server.Client("bob-ANDROID")
    private lateinit var controller: ActivityController<ChattingActivity>
    private lateinit var activity: ChattingActivity
    private lateinit var list: RecyclerView

    @Before
    fun openScreen() {
        // Set before the activity is built so that it starts against this server.
        System.setProperty("ranchat.api.endpoint", server.apiUrl)
        System.setProperty("ranchat.stomp.url", server.stompUrl)
        controller = Robolectric.buildActivity(ChattingActivity::class.java).setup()
        activity = controller.get()
        list = activity.findViewById(R.id.listViewChat)
    }

    @After
    fun closeServer() {
        // The activity is torn down first, then the properties are cleared and the server stops.
        controller.pause().stop().destroy()
        System.clearProperty("ranchat.api.endpoint")
        System.clearProperty("ranchat.stomp.url")
        server.shutdown()
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out yet, and the !!
     * turns that into a test failure.
     */
    private fun holder(position: Int) = list.findViewHolderForAdapterPosition(position)!!

    private fun text(position: Int, id: Int) = holder(position).itemView.findViewById<TextView>(id)

    private fun <T : View> view(position: Int, id: Int) = holder(position).itemView.findViewById<T>(id)

    /** The status icon's drawable, 0 while hidden or not laid out yet. */
    private fun statusIcon(position: Int) = list.findViewHolderForAdapterPosition(position)
        ?.itemView?.findViewById<ImageView>(R.id.imageViewStatus)
        ?.takeIf { it.visibility == View.VISIBLE }?.let { shadowOf(it.drawable).createdFromResId } ?: 0

    /** Bob waits for a partner, the app taps start; returns the app's user id on the server. */
    private fun pair(): Long {
        // JP yields the system line's Japan and the profile's Japan (JP) in chatWithStranger.
        bob.state.nickname = "Bora"
        bob.state.countryCode = "JP"
        // Bob connects first and accepts any gender, so he is already waiting when the app taps
        // start.
        bob.post("/api/v3/connect", """{"gender":"FEMALE","preferGender":"UNKNOWN"}""")
        val appId = appId()
        // The wait makes sure the app is subscribed for pushes before the match happens.
        waitUntil("the app's push subscription") { server.online(appId) }
        activity.findViewById<View>(R.id.buttonChatStart).performClick()
        // Three rows: two system lines and the Events link.
        waitUntil("the connect lines") { list.adapter!!.itemCount == 3 }
        // The partner id is the app's key string, while the numeric userId returned goes into
        // bob's message bodies as otherUserId.
        assertEquals(appId, bob.state.partner!!.id)
        return server.user(appId).userId
    }

    private fun appId() = "${UserContext.getUserUniqueKey()}-ANDROID"

    private fun send(message: String) {
        activity.findViewById<EditText>(R.id.editTextMessage).setText(message)
        activity.findViewById<View>(R.id.buttonSend).performClick()
    }

    @Test
    fun chatWithStranger() {
        val appUserId = pair()
        assertEquals("You are now chatting with a stranger in Japan.", text(0, R.id.textViewMessageSystem).text)
        assertEquals("Be kind to each other.", text(1, R.id.textViewMessageSystem).text)
        assertEquals("Events", text(2, R.id.textViewMessageLink).text)
        assertEquals("100", activity.findViewById<TickerView>(R.id.ticketViewPoint).text)

        send("hello")
        // statusIcon reads 0 until the row is laid out with a visible status, so the wait ends
        // only when the done icon shows.
        waitUntil("hello sent") { statusIcon(3) == R.drawable.baseline_done_14 }
        assertTrue(holder(3) is MeTextBalloon)
        assertEquals("hello", text(3, R.id.textViewMessageMe).text)
        assertTrue(bob.state.pushes.any { "TEXT_MESSAGE" in it && "hello" in it })

        // The index runs 0 and 1, so rows 4 and 5 read hi 0 and hi 1 and the image becomes row 6,
        // seven rows in all.
        repeat(2) { bob.post("/api/v3/text-message/send", """{"otherUserId":$appUserId,"message":"hi $it"}""") }
        bob.postParts("/api/v3/image-message/send", mapOf("otherUserId" to "$appUserId", "fcmOtherToken" to "",
            "width" to "8", "height" to "8", "otherClientType" to "ANDROID", "imageUrl" to "${server.apiUrl}a.png"))
        waitUntil("bob's three messages") { list.adapter!!.itemCount == 7 }
        assertTrue(holder(4) is OtherTextBalloon && holder(5) is OtherTextBalloon && holder(6) is OtherImageBalloon)
        assertEquals("hi 1", text(5, R.id.textViewMessageOther).text)
        // The stranger's name shows only on the first of bob's consecutive rows: row 4 shows it,
        // rows 5 and 6 hide it.
        assertEquals("Bora", text(4, R.id.textViewStrangerName).text)
        assertEquals(View.VISIBLE, text(4, R.id.textViewStrangerName).visibility)
        assertEquals(View.GONE, text(5, R.id.textViewStrangerName).visibility)
        assertEquals(View.GONE, text(6, R.id.textViewStrangerName).visibility)
        // One line means the image row's received-at time did not wrap.
        assertEquals(1, text(6, R.id.textViewOtherImageReceivedAt).lineCount)

        // Long press on bob's text: the menu_chat sheet, whose copy item puts the text on the clipboard.
        view<View>(4, R.id.layoutMessageOther).performLongClick()
        // The long press opens the sheet synchronously, so it is already the latest dialog.
        val sheet = ShadowDialog.getLatestDialog() as BaseBottomSheetMenuDialog
        // The sheet's items are found by their visible label through findText.
        val copy = sheet.findViewById<View>(android.R.id.content)!!.let { findText(it, "Copy") }!!
        copy.performClick()
        // Runs the work the click posted, including the toast.
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Row 4 is bob's first text, hi 0.
        assertEquals("hi 0", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("Copied.", ShadowToast.getTextOfLatestToast())

        val profile = openProfile(4)
        assertEquals("Bora", profile.findViewById<TextView>(R.id.textViewNickname)!!.text)
        assertEquals("Japan (JP)", profile.findViewById<TextView>(R.id.textViewCountry)!!.text)
        profile.dismiss()

        // Bob leaving adds row 7 and shows the re-chat layout.
        bob.post("/api/v2/disconnect", "{}")
        waitUntil("the disconnect line") { list.adapter!!.itemCount == 8 }
        assertTrue(holder(7) is DisconnectBalloon)
        assertEquals("The stranger has left the chat.", text(7, R.id.textViewDisconnect).text)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.layoutReChatting).visibility)
    }

    /** Taps the partner's avatar in row [position]; returns the profile dialog that opens. */
    private fun openProfile(position: Int): AlertDialog {
        // show() loads the profile before it opens anything, so the new dialog appears later. It
        // is told apart from the earlier latest dialog by identity.
        val before = ShadowDialog.getLatestDialog()
        view<View>(position, R.id.imageViewProfile).performClick()
        waitUntil("the profile dialog") { ShadowDialog.getLatestDialog().let { it !== before && it is AlertDialog } }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun followAndReportFromThePartnersProfile() {
        val appUserId = pair()
        bob.post("/api/v3/text-message/send", """{"otherUserId":$appUserId,"message":"hi"}""")
        // Row 3 is bob's message, right after the three connect rows.
        waitUntil("bob's message") { list.adapter!!.itemCount == 4 }

        // Follow sends addFavorite; the wait checks the server's favorites for bob's numeric id.
        openProfile(3).findViewById<View>(R.id.buttonFavorite)!!.performClick()
        waitUntil("the follow") { bob.state.userId in server.user(appId()).favorites }
        // A separate FavoriteActivity confirms that the follow reaches the Following list.
        val favorites = Robolectric.buildActivity(FavoriteActivity::class.java).setup()
        val following = favorites.get().findViewById<RecyclerView>(R.id.recyclerViewFavorite)
        waitUntil("bob in the Following tab") { following.adapter!!.itemCount == 1 }
        favorites.pause().stop().destroy()

        // Report dismisses the profile and opens the report dialog at once, so no wait is needed
        // before reading it.
        openProfile(3).findViewById<View>(R.id.buttonReport)!!.performClick()
        val report = ShadowDialog.getLatestDialog() as AlertDialog
        report.findViewById<RadioButton>(R.id.radioButtonFakeGender)!!.isChecked = true
        report.findViewById<EditText>(R.id.editTextReportReason)!!.setText("says he is a woman")
        report.findViewById<View>(R.id.buttonReport)!!.performClick()
        waitUntil("the report's answer") { ShadowToast.getTextOfLatestToast() == "Your report has been sent." }
        // The fake-gender radio button reaches the server as FAKE_GENDER, together with the typed
        // detail and bob's id.
        assertEquals(mapOf("otherUserId" to "${bob.state.userId}", "reasonType" to "FAKE_GENDER",
            "reasonDetail" to "says he is a woman"), server.user(appId()).reports.single())
        assertTrue(!report.isShowing)
    }

    @Test
    fun failedMessageIsSentAgainFromItsErrorIcon() {
        pair()
        // Starting and then stopping a second server yields a URL nothing listens on, so the next
        // send fails.
        val down = ChatServer().start().also { it.shutdown() }
        System.setProperty("ranchat.api.endpoint", down.apiUrl)
        send("are you there")
        waitUntil("the error icon") {
            list.findViewHolderForAdapterPosition(3)?.itemView?.findViewById<View>(R.id.imageViewError)?.isShown == true
        }
        // A failed row hides its status icon and shows only the error icon.
        assertEquals(View.GONE, view<View>(3, R.id.imageViewStatus).visibility)
        assertTrue(bob.state.pushes.none { "are you there" in it })

        // With the endpoint restored, tapping the error icon sends the same row again, so the list
        // keeps four rows.
        System.setProperty("ranchat.api.endpoint", server.apiUrl)
        view<View>(3, R.id.imageViewError).performClick()
        waitUntil("the resent message") { statusIcon(3) == R.drawable.baseline_done_14 }
        assertEquals(View.GONE, view<View>(3, R.id.imageViewError).visibility)
        assertTrue(bob.state.pushes.any { "are you there" in it })

        // Leaving from the action bar tells the server: bob gets the disconnect, the app waits anew.
        activity.findViewById<View>(R.id.imageViewRechatting).performClick()
        // The server marks the app as waiting again once it learns that the app left.
        waitUntil("a new wait") { server.user(appId()).waiting }
        assertTrue(bob.state.pushes.last().contains("DISCONNECT"))
        assertEquals(null, UserContext.getOtherUserId())
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun unknownPushShowsTheUnknownLine() {
        // No pairing here; the push goes straight to the subscribed app.
        waitUntil("the app's push subscription") { server.online(appId()) }
        // A push type that the screen does not handle becomes the unknown line in row 0.
        server.push(appId(), """{"type":"VIDEO_MESSAGE"}""")
        waitUntil("the unknown line") { list.findViewHolderForAdapterPosition(0) != null }
        assertEquals(View.VISIBLE, view<View>(0, R.id.textViewMessageUnknown).visibility)
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the label, or null.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text == text -> view
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }
}
