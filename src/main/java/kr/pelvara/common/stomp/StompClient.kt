package kr.pelvara.common.stomp

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.takeWhile
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * STOMP 1.2 over OkHttp's WebSocket.
 *
 * - [connect] opens the socket at [url] (the system property `ranchat.stomp.url` wins when set, so the
 *   app is pointed at another server by a setting), sends CONNECT and emits OPENED on CONNECTED, then
 *   MESSAGE for every frame received (heart-beats too, with a null payload), ERROR for an ERROR frame or
 *   a socket failure, and CLOSED when the socket is gone. Cancelling the collection disconnects.
 * - [join] sends SUBSCRIBE and emits the body of each MESSAGE of that subscription; cancelling sends
 *   UNSUBSCRIBE. The flow ends when the socket closes.
 * - [send] sends SEND. When an answer is asked for: right after CONNECTED the client subscribes to
 *   `/user/queue/receipts` (subscription id `receipts`); the SEND carries `receipt:<id>`, and the server
 *   answers with a MESSAGE on that subscription with the header `receipt-id:<id>` and the result JSON
 *   ([ReceiptResult]) as its body, then with the RECEIPT frame STOMP requires. The flow emits that
 *   MESSAGE and ends; it fails on an ERROR frame or when the socket closes first.
 */
class StompClient(private val okHttpClient: OkHttpClient, private val heartBeatIntervalMs: Int) {
    var url: String = ""

    @Volatile
    private var webSocket: WebSocket? = null
    private val frames = MutableSharedFlow<Frame>(extraBufferCapacity = Channel.UNLIMITED)
    private val ids = AtomicInteger()

    fun connect(): Flow<ConnectionTopic> = callbackFlow {
        val request = Request.Builder().url(System.getProperty("ranchat.stomp.url") ?: url).build()
        fun gone(socket: WebSocket, topic: ConnectionTopic) {
            if (webSocket === socket) webSocket = null
            frames.tryEmit(CLOSED)
            trySend(topic)
            if (topic.type == ConnectionTopic.Type.ERROR) trySend(ConnectionTopic(ConnectionTopic.Type.CLOSED, null))
            channel.close()
        }
        val socket = okHttpClient.newWebSocket(request, object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                val heartBeat = "$heartBeatIntervalMs,$heartBeatIntervalMs"
                webSocket.send(Frame("CONNECT", mapOf("accept-version" to "1.2", "host" to request.url.host, "heart-beat" to heartBeat)).encode())
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                val frame = Frame.decode(text)
                when (frame?.command) {
                    null -> trySend(ConnectionTopic(ConnectionTopic.Type.MESSAGE, null))
                    "CONNECTED" -> {
                        this@StompClient.webSocket = webSocket
                        webSocket.send(Frame("SUBSCRIBE", mapOf("id" to "receipts", "destination" to "/user/queue/receipts")).encode())
                        trySend(ConnectionTopic(ConnectionTopic.Type.OPENED, null))
                    }
                    else -> {
                        frames.tryEmit(frame)
                        val type = if (frame.command == "ERROR") ConnectionTopic.Type.ERROR else ConnectionTopic.Type.MESSAGE
                        trySend(ConnectionTopic(type, frame.body))
                    }
                }
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(1000, null)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                gone(webSocket, ConnectionTopic(ConnectionTopic.Type.CLOSED, reason))
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                gone(webSocket, ConnectionTopic(ConnectionTopic.Type.ERROR, t.message))
            }
        })
        awaitClose {
            socket.send(Frame("DISCONNECT").encode())
            socket.close(1000, null)
            if (webSocket === socket) webSocket = null
            frames.tryEmit(CLOSED)
        }
    }

    fun join(topic: String): Flow<ConnectionTopic> = flow {
        val id = "sub-${ids.incrementAndGet()}"
        try {
            emitAll(frames.onSubscription { frame(Frame("SUBSCRIBE", mapOf("id" to id, "destination" to topic, "ack" to "auto"))) }
                .takeWhile { it !== CLOSED }
                .filter { it.command == "MESSAGE" && it.headers["subscription"] == id }
                .map { ConnectionTopic(ConnectionTopic.Type.MESSAGE, it.body) })
        } finally {
            webSocket?.send(Frame("UNSUBSCRIBE", mapOf("id" to id)).encode())
        }
    }

    fun send(destination: String, body: String, receipt: Boolean): Flow<ConnectionTopic> = flow {
        val headers = mapOf("destination" to destination, "content-type" to "application/json")
        if (!receipt) {
            frame(Frame("SEND", headers, body))
            return@flow
        }
        val id = ids.incrementAndGet().toString()
        val answer = frames.onSubscription { frame(Frame("SEND", headers + ("receipt" to id), body)) }
            .first { it === CLOSED || it.command == "ERROR" || (it.command == "MESSAGE" && it.headers["receipt-id"] == id) }
        check(answer.command == "MESSAGE") { answer.body ?: "STOMP connection closed" }
        emit(ConnectionTopic(ConnectionTopic.Type.MESSAGE, answer.body))
    }

    fun sendHeartBeat() {
        webSocket?.send("\n")
    }

    private fun frame(frame: Frame) {
        check(webSocket?.send(frame.encode()) == true) { "STOMP not connected" }
    }

    private class Frame(val command: String, val headers: Map<String, String> = emptyMap(), val body: String? = null) {
        fun encode() = buildString {
            append(command).append('\n')
            headers.forEach { (k, v) -> append(escape(k)).append(':').append(escape(v)).append('\n') }
            append('\n').append(body ?: "").append('\u0000')
        }

        companion object {
            private val ESCAPES = mapOf('\\' to "\\\\", '\n' to "\\n", '\r' to "\\r", ':' to "\\c")

            private fun escape(s: String) = s.map { ESCAPES[it] ?: it.toString() }.joinToString("")

            private fun unescape(s: String) = s.replace(Regex("\\\\[\\\\ncr]")) {
                when (it.value[1]) { 'n' -> "\n"; 'r' -> "\r"; 'c' -> ":"; else -> "\\" }
            }

            /** Null for a heart-beat (an EOL only). */
            fun decode(text: String): Frame? {
                val frame = text.trimStart('\r', '\n').substringBefore('\u0000')
                if (frame.isEmpty()) return null
                val split = Regex("\r?\n\r?\n").find(frame)
                val head = (if (split == null) frame else frame.substring(0, split.range.first)).split(Regex("\r?\n"))
                val headers = LinkedHashMap<String, String>()
                head.drop(1).filter { ':' in it }.forEach {
                    headers.putIfAbsent(unescape(it.substringBefore(':')), unescape(it.substringAfter(':')))
                }
                return Frame(head[0], headers, split?.let { frame.substring(it.range.last + 1) })
            }
        }
    }

    private companion object {
        /** Marks the end of a socket in [frames]. */
        val CLOSED = Frame("")
    }
}
