/*
 * Stands in for the chat service's backend (the REST API and the STOMP-over-WebSocket push channel),
 * on loopback, built on OkHttp's MockWebServer. It keeps real state in memory: users by their
 * `<unique key>-<client_type>` id (the X-User-Id header), points, premium flag, favourites, reports, waiting and
 * matched pairs; pushes go to `/queue/users/<id>` and are also kept per user in [ChatServer.User.pushes].
 *
 * Start it (prints its URLs; port optional, `exec.arguments` since the build's own exec reads `exec.args`):
 *   mvn -q -o test-compile exec:java -Dexec.classpathScope=test \
 *     -Dexec.mainClass=kr.pelvara.stub.server.ChatServerKt -Dexec.arguments=8080
 * and point the app at it with the system properties ranchat.api.endpoint=<REST URL> and
 * ranchat.stomp.url=<STOMP URL>.
 *
 * STOMP: CONNECT/CONNECTED, SUBSCRIBE/UNSUBSCRIBE, SEND, DISCONNECT. A SEND to `/ranchat/...` with a
 * `receipt` header is answered with a MESSAGE (header `receipt-id`) on the client's subscription to
 * `/user/queue/receipts`, whose body is `{"result","status","message","payload"}`, then a RECEIPT.
 */
package kr.pelvara.stub.server

import com.google.gson.Gson
import java.net.InetAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.MultipartReader
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

class ChatServer {
    class User(val id: String, val userId: Long) {
        var nickname = "user$userId"
        var gender = "UNKNOWN"
        var countryCode = "KR"
        var languageCode = "ko"
        var point = 100
        var premium = false
        val favorites = LinkedHashSet<Long>()
        /** Reports this user sent: the form fields of each `POST /api/v3/report`. */
        val reports = CopyOnWriteArrayList<Map<String, String>>()
        var partner: User? = null
        var waiting = false
        var preferGender: String? = null
        val pushes = CopyOnWriteArrayList<String>()
    }

    private val web = MockWebServer()
    private val gson = Gson()
    private val users = LinkedHashMap<String, User>()
    private val sessions = CopyOnWriteArrayList<Session>()
    private var histories = 0L
    private var messageIds = 0L
    private var failure: Pair<Int, String?>? = null

    /** Destinations of every STOMP SEND received, e.g. the matching-history acks. */
    val sends = CopyOnWriteArrayList<String>()
    /** Every REST request received (bodies unread). */
    val requests = CopyOnWriteArrayList<RecordedRequest>()
    var notice = "Be kind to each other."
    var linkUrl: String? = "https://www.example.com/events"
    var linkText: String? = "Events"
    /** Points a matched gender preference costs. */
    var genderCost = 10
    /** Translation a text message carries (none by default). */
    var translate: (String) -> String? = { null }

    val apiUrl: String get() = web.url("/").toString()
    val stompUrl: String get() = web.url("/ws/websocket").toString().replaceFirst("http", "ws")

    fun start(port: Int = 0): ChatServer {
        web.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.path == "/ws/websocket") return MockResponse().withWebSocketUpgrade(Session())
                requests += request
                val id = request.getHeader(USER_HEADER) ?: return MockResponse().setResponseCode(401)
                return synchronized(this@ChatServer) { rest(user(id), request) }
            }
        }
        web.start(InetAddress.getLoopbackAddress(), port)
        return this
    }

    fun shutdown() = web.shutdown()

    /** The next answered SEND fails with [status] and [message]. */
    fun failNextSend(status: Int, message: String?) = synchronized(this) { failure = status to message }

    fun user(id: String): User = synchronized(this) { users.getOrPut(id) { User(id, users.size + 1L) } }

    /** Whether a STOMP session listens to the user's queue. */
    fun online(id: String) = sessions.any { s -> "/queue/users/$id" in s.subs.values }

    /** Queues [json] for the user and delivers it to the subscribed sessions; true if any got it. */
    fun push(id: String, json: String): Boolean = synchronized(this) {
        user(id).pushes += json
        sessions.count { s ->
            s.subs.filterValues { it == "/queue/users/$id" }.keys.onEach { sub ->
                s.frame("MESSAGE", mapOf("subscription" to sub, "destination" to "/queue/users/$id", "message-id" to "${++messageIds}"), json)
            }.isNotEmpty()
        } > 0
    }

    /** Acts as the user [id] over REST. */
    inner class Client(val id: String) {
        private val http = OkHttpClient()
        val state get() = user(id)

        fun post(path: String, json: String) = call(Request.Builder().post(json.toRequestBody(JSON)), path)

        fun postParts(path: String, parts: Map<String, String>) = call(
            Request.Builder().post(MultipartBody.Builder().setType(MultipartBody.FORM)
                .apply { parts.forEach { (k, v) -> addFormDataPart(k, v) } }.build()), path)

        private fun call(builder: Request.Builder, path: String): String =
            http.newCall(builder.url(web.url(path)).header(USER_HEADER, id).build()).execute().use {
                check(it.isSuccessful) { "${it.code} on $path" }
                it.body!!.string()
            }
    }

    private fun rest(me: User, r: RecordedRequest): MockResponse {
        val url = r.requestUrl!!
        val path = url.encodedPath
        val body = r.body.clone().readUtf8()
        val form by lazy { gson.fromJson(body, Map::class.java) }
        val other = url.queryParameter("toUserId")?.toLong()
        return when {
            r.method == "GET" && path == "/api/v1/ranchatusers" -> json(me.dto())
            r.method == "GET" && path.startsWith("/api/v1/ranchatusers/") ->
                byUserId(path.substringAfterLast('/').toLongOrNull())?.let { json(it.other()) } ?: status(404)
            path == "/api/v1/favorite" -> when (r.method) {
                "GET" -> json(page(me.favorites.mapNotNull(::byUserId), url.queryParameter("firstId"), url.queryParameter("size")))
                "POST" -> byUserId(other)?.let { status(200).also { _ -> me.favorites += it.userId } } ?: status(404)
                else -> status(200).also { me.favorites.removeIf { it == other } }
            }
            r.method == "GET" && path == "/api/v1/favorited" ->
                json(page(users.values.filter { me.userId in it.favorites }, url.queryParameter("firstId"), url.queryParameter("size")))
            r.method == "POST" && path == "/api/v3/connect" -> {
                leave(me)
                me.gender = form["gender"] as String
                me.preferGender = form["preferGender"] as String?
                val partner = users.values.firstOrNull { it !== me && it.waiting }
                if (partner == null) me.waiting = true else match(me, partner)
                status(200)
            }
            r.method == "POST" && path == "/api/v3/report" -> status(200).also {
                me.reports += body.split('&').filter { it.isNotEmpty() }.associate { field ->
                    field.split('=', limit = 2).map { URLDecoder.decode(it, "UTF-8") }.let { it[0] to it.getOrElse(1) { "" } }
                }
            }
            r.method == "POST" && path == "/api/v2/disconnect" -> status(200).also { leave(me) }
            r.method == "POST" && path == "/api/v3/text-message/send" -> {
                val partner = me.partner?.takeIf { it.userId == (form["otherUserId"] as Number?)?.toLong() } ?: return status(400)
                val text = form["message"] as String
                val translated = translate(text)
                push(partner.id, gson.toJson(mapOf("type" to "TEXT_MESSAGE", "fromToken" to me.id, "message" to text,
                    "originMessage" to text, "translatedMessage" to translated, "notificationMessage" to "${me.nickname}: $text")))
                json(mapOf("message" to text, "originMessage" to text, "translatedMessage" to translated))
            }
            r.method == "POST" && path == "/api/v3/image-message/send" -> {
                val parts = HashMap<String, String>()
                val boundary = r.getHeader("Content-Type")!!.toMediaType().parameter("boundary")!!
                MultipartReader(Buffer().writeUtf8(body), boundary).use { reader ->
                    while (true) {
                        val part = reader.nextPart() ?: break
                        val name = Regex("name=\"([^\"]*)\"").find(part.headers["Content-Disposition"]!!)!!.groupValues[1]
                        parts[name] = part.body.readUtf8()
                    }
                }
                val partner = me.partner?.takeIf { it.userId == parts["otherUserId"]?.toLong() } ?: return status(400)
                push(partner.id, gson.toJson(mapOf("type" to "IMAGE_MESSAGE", "fromToken" to me.id,
                    "imageFullUrl" to parts["imageUrl"], "width" to parts["width"]?.toInt(), "height" to parts["height"]?.toInt())))
                status(200)
            }
            else -> status(404)
        }
    }

    /** Pairs two users; a preferred gender is charged only when the partner has it. */
    private fun match(a: User, b: User) {
        a.waiting = false
        b.waiting = false
        a.partner = b
        b.partner = a
        val history = ++histories
        for ((me, other) in listOf(a to b, b to a)) {
            val result = when {
                me.preferGender !in listOf("MALE", "FEMALE") -> "NONE"
                me.preferGender == other.gender && me.point >= genderCost -> "SUCCESS".also { me.point -= genderCost }
                else -> "FAILURE"
            }
            push(me.id, gson.toJson(mapOf("type" to "CONNECT", "fromToken" to other.id, "userId" to other.userId,
                "clientType" to other.id.substringAfterLast('-'), "myCountryCode" to me.countryCode,
                "countryCode" to other.countryCode, "languageCode" to other.languageCode, "autoTranslate" to false,
                "nickname" to other.nickname, "gender" to other.gender, "remainPoint" to me.point,
                "preferGenderResult" to result, "avatarLink" to "", "matchingHistoryId" to history,
                "notice" to notice, "linkUrl" to linkUrl, "linkText" to linkText)))
        }
    }

    /** Ends the user's wait or chat; the partner gets DISCONNECT. */
    private fun leave(me: User) {
        me.waiting = false
        val partner = me.partner ?: return
        me.partner = null
        partner.partner = null
        push(partner.id, gson.toJson(mapOf("type" to "DISCONNECT", "fromToken" to me.id)))
    }

    private fun byUserId(userId: Long?) = users.values.firstOrNull { it.userId == userId }

    private fun page(list: List<User>, firstId: String?, size: String?) =
        list.filter { firstId == null || it.userId > firstId.toLong() }.take(size?.toInt() ?: 10).map { it.other() }

    private fun User.other() = mapOf("userId" to userId, "nickname" to nickname, "gender" to gender, "countryCode" to countryCode)

    private fun User.dto() = mapOf("ranchatUserId" to userId, "point" to point, "gender" to gender, "freeUntilSeconds" to 0,
        "nickname" to nickname, "countryCode" to countryCode, "languageCode" to languageCode, "premium" to premium,
        "viewAd" to !premium, "everyShowInterstitialAd" to 0, "everyShowMessageAd" to 0, "admobReward" to 0,
        "hasReferer" to false, "userCode" to id, "developerBilling" to false, "autoTranslate" to false)

    private fun json(any: Any) = MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(any))

    private fun status(code: Int) = MockResponse().setResponseCode(code)

    /** One STOMP connection. */
    private inner class Session : WebSocketListener() {
        private lateinit var socket: WebSocket
        val subs = ConcurrentHashMap<String, String>()

        fun frame(command: String, headers: Map<String, String>, body: String = "") {
            // Escapes every header, CONNECTED included, though STOMP 1.2 leaves CONNECT and
            // CONNECTED headers unescaped; this only matters for values with a colon, backslash or
            // line break.
            val head = headers.entries.joinToString("") { (k, v) -> "${esc(k)}:${esc(v)}\n" }
            socket.send("$command\n$head\n$body\u0000")
        }

        override fun onOpen(webSocket: WebSocket, response: Response) {
            socket = webSocket
            sessions += this
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            // Cuts the frame at its first NUL and ignores content-length, so a body with NUL
            // octets, which STOMP 1.2 allows when content-length is given, is truncated.
            val frame = text.trimStart('\r', '\n').substringBefore('\u0000')
            if (frame.isEmpty()) return // heart-beat
            val head = frame.substringBefore("\n\n").lines()
            val h = head.drop(1).filter { ':' in it }.reversed()
                .associate { unesc(it.substringBefore(':')) to unesc(it.substringAfter(':')) }
            // CONNECT is always answered with version 1.2, whatever accept-version the client
            // sends, whereas a STOMP 1.2 server answers ERROR when it shares no version with the
            // client.
            when (head[0].trim()) {
                "CONNECT", "STOMP" -> frame("CONNECTED", mapOf("version" to "1.2", "heart-beat" to "0,0"))
                "SUBSCRIBE" -> subs[h.getValue("id")] = h.getValue("destination")
                "UNSUBSCRIBE" -> subs.remove(h["id"])
                "SEND" -> send(h)
                "DISCONNECT" -> {
                    h["receipt"]?.let { frame("RECEIPT", mapOf("receipt-id" to it)) }
                    webSocket.close(1000, null)
                }
                else -> error("unknown command ${head[0]}")
            }
        }

        private fun send(h: Map<String, String>) {
            val destination = h["destination"].orEmpty()
            sends += destination
            if (!destination.startsWith("/ranchat/")) return error("no destination $destination")
            val receipt = h["receipt"] ?: return
            val fail = synchronized(this@ChatServer) { failure.also { failure = null } }
            val result = mapOf("result" to if (fail == null) "success" else "fail", "status" to "${fail?.first ?: 200}",
                "message" to fail?.second, "payload" to emptyMap<String, Any>())
            subs.entries.firstOrNull { it.value == "/user/queue/receipts" }?.let { (sub, dest) ->
                frame("MESSAGE", mapOf("subscription" to sub, "destination" to dest, "receipt-id" to receipt,
                    "message-id" to "r$receipt", "content-type" to "application/json"), gson.toJson(result))
            }
            frame("RECEIPT", mapOf("receipt-id" to receipt))
        }

        private fun error(message: String) {
            frame("ERROR", mapOf("message" to message))
            socket.close(1000, null)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            sessions -= this
            webSocket.close(1000, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            sessions -= this
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            sessions -= this
        }
    }

    companion object {
        const val USER_HEADER = "X-User-Id"
        private val JSON = "application/json".toMediaType()
        private fun esc(s: String) = s.replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r").replace(":", "\\c")
        /**
         * Backslash sequences other than these four are left as they are, whereas STOMP 1.2 treats
         * them as a fatal protocol error.
         */
        private fun unesc(s: String) = s.replace(Regex("\\\\[\\\\ncr]")) {
            when (it.value[1]) { 'n' -> "\n"; 'r' -> "\r"; 'c' -> ":"; else -> "\\" }
        }
    }
}

fun main(args: Array<String>) {
    val server = ChatServer().start(args.firstOrNull()?.toInt() ?: 0)
    println("REST  ${server.apiUrl}\nSTOMP ${server.stompUrl}")
    println("App: -Dranchat.api.endpoint=${server.apiUrl} -Dranchat.stomp.url=${server.stompUrl}")
    Thread.currentThread().join()
}
