/*
 * Runs FavoriteActivity against a fresh local ChatServer, which the app reaches through two system
 * properties set before each test. `me` is this device's account on that server, named from the
 * unique key and the client type. The first test creates follow links in both directions, then
 * checks the following tab, the followers tab, the banner and rotation. The second test marks me
 * as premium and checks that no banner is added.
 */
package kr.pelvara.common.favorite

import android.graphics.Rect
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import de.hdodenhof.circleimageview.CircleImageView
import kr.pelvara.common.R
import kr.pelvara.common.common.Common
import kr.pelvara.common.common.UserContext
import kr.pelvara.common.utils.color
import kr.pelvara.common.utils.displayCountry
import kr.pelvara.common.waitUntil
import kr.pelvara.stub.server.ChatServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FavoriteActivityTest {
    /**
     * Each test instance starts its own server, which stopServer shuts down.
     */
    private val server = ChatServer().start()
    private lateinit var me: ChatServer.User

    @Before
    fun pointAppAtServer() {
        System.setProperty("ranchat.api.endpoint", server.apiUrl)
        System.setProperty("ranchat.stomp.url", server.stompUrl)
        me = server.user("${UserContext.getUserUniqueKey()}-${Common.getString(R.string.client_type)}")
    }

    @After
    fun stopServer() {
        System.clearProperty("ranchat.api.endpoint")
        System.clearProperty("ranchat.stomp.url")
        server.shutdown()
    }

    /** The nicknames of the rows that the window lays out and shows within the screen. */
    private fun RecyclerView.nicknames(): List<String> = (0 until childCount).map { getChildAt(it) }
        .onEach { row -> assertTrue(row.isShown && row.getGlobalVisibleRect(Rect())) }
        .map { it.findViewById<TextView>(R.id.textViewNickname).text.toString() }

    /**
     * Posts as from, naming to by its numeric userId.
     */
    private fun follow(from: ChatServer.User, to: ChatServer.User) =
        server.Client(from.id).post("/api/v1/favorite?toUserId=${to.userId}", "")

    @Test
    fun tabsListFollowedAndFollowingUsersAndNonPremiumGetsBanner() {
        val (ann, bob, cho) = listOf("ann", "bob", "cho").map { name ->
            server.user("$name-android").also { it.nickname = name }
        }
        ann.gender = "FEMALE"
        follow(me, ann)
        follow(me, bob)
        // Only cho follows me, so the following tab lists ann and bob and the followers tab lists
        // cho alone.
        follow(cho, me)

        val controller = Robolectric.buildActivity(FavoriteActivity::class.java).setup()
        val activity = controller.get()
        val following = activity.findViewById<RecyclerView>(R.id.recyclerViewFavorite)
        // The lists fill from the server asynchronously, hence the wait before reading rows.
        waitUntil { following.adapter!!.itemCount == 2 }
        assertEquals(listOf("ann", "bob"), following.nicknames())
        val annRow = following.getChildAt(0)
        assertEquals("KR".displayCountry(false), annRow.findViewById<TextView>(R.id.textViewCountry).text.toString())
        // Ann's FEMALE gender, set above, gives the red50 circle behind her gender icon.
        assertEquals(activity.color(R.color.red50),
            annRow.findViewById<CircleImageView>(R.id.imageViewGender).circleBackgroundColor)
        // A non-premium user gets exactly one banner view added to adLayout.
        waitUntil { activity.findViewById<FrameLayout>(R.id.adLayout).childCount == 1 }

        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_favorited
        val followers = activity.findViewById<RecyclerView>(R.id.recyclerViewFavorited)
        waitUntil { followers.adapter!!.itemCount == 1 }
        assertEquals(listOf("cho"), followers.nicknames())

        // Rotating keeps one copy of each tab, and the second tab stays the only one shown.
        controller.recreate()
        val fragments = controller.get().supportFragmentManager.fragments
        // single() fails if rotation left two copies of a fragment, and only the followers
        // fragment may be visible.
        assertEquals(listOf(false, true), listOf(FavoriteFragment::class, FavoritedFragment::class)
            .map { type -> fragments.filter { type.isInstance(it) }.single().isVisible })
        controller.pause().stop().destroy()
    }

    @Test
    fun premiumUserGetsNoBanner() {
        me.premium = true
        val controller = Robolectric.buildActivity(FavoriteActivity::class.java).setup()
        waitUntil { server.requests.any { it.path == "/api/v1/ranchatusers" } }
        // Give the answer time to reach the activity.
        val settled = System.currentTimeMillis() + 300
        // Nothing is added when there is no banner, so there is no event to wait for; this waits
        // out 300 ms after the ranchatusers request instead.
        waitUntil { System.currentTimeMillis() > settled }

        assertEquals(0, controller.get().findViewById<FrameLayout>(R.id.adLayout).childCount)
        controller.pause().stop().destroy()
    }
}
