/*
 * Keeps one shared STOMP connection, sends JSON frames and turns the server's replies and pushes
 * into app actions. init opens the connection and collects its events on the IO dispatcher; each
 * OPENED event sets open and subscribes to the user's personal queue. send posts the payload's
 * JSON to /ranchat/<topic>, reads each reply as a ReceiptResult on the main dispatcher, and either
 * passes the payload to onSuccess or shows UI chosen by status before calling onError. Queue
 * pushes are mapped to FcmType and handled. open and topic are shared: subscribe and isConnected
 * read them, and nothing subscribes until init has seen OPENED.
 */
package kr.pelvara.common.stomp

import android.content.Intent
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kr.pelvara.common.R
import kr.pelvara.common.common.Common
import kr.pelvara.common.common.UserContext
import kr.pelvara.common.fcm.FcmType
import kr.pelvara.common.utils.showAlertDialog
import kr.pelvara.common.utils.showToast
import kr.pelvara.common.utils.startPaymentActivity
import kr.pelvara.common.utils.toJson
import okhttp3.OkHttpClient

object StompManager {
    private val stomp: StompClient = StompClient(OkHttpClient(), 1500).apply {
        url = "wss://api.messenger.example/ws/websocket"
    }
    internal val GSON = Gson()
    /**
     * Set only by connection events; subscribe does nothing while it is false.
     */
    internal var open = false
    /**
     * Job collecting the user-queue subscription; isConnected also needs it to be active.
     */
    internal var topic: Job? = null

    private var stompConnection: Job? = null

    fun init() {
        if(Common.isDebug) {
            Log.d("StompManager", "init()");
        }

        // 연결 오픈
        stompConnection = stomp.connect()
            .onEach {
                when (it.type) {
                    // 연결 수립
                    ConnectionTopic.Type.OPENED -> {
                        open = true
                        subscribe()
                    }
                    // 연결 끊어짐
                    ConnectionTopic.Type.CLOSED -> {
                        open = false;
                    }
                    // 에러
                    ConnectionTopic.Type.ERROR -> {

                    }
                    // Heart-beat
                    ConnectionTopic.Type.MESSAGE -> {
                        // MESSAGE events are answered with a heart-beat frame.
                        stomp.sendHeartBeat()
                    }
                }
            }
            .launchIn(CoroutineScope(Dispatchers.IO))
    }

    fun send(
        topic: String,
        payload: Any,
        onSuccess: ((Map<String, Any>) -> Unit)? = null,
        onError: (() -> Unit)? = null
    ) {
        // 구독
        subscribe();

        // The third argument is true only when at least one callback is given.
        stomp.send(
            "/ranchat/$topic",
            payload.toJson(),
            onSuccess != null || onError != null,
        )
            .onEach {
                // 어떤 메세지가 왔는지 확인
                val result = GSON.fromJson(
                    it.payload,
                    ReceiptResult::class.java
                );

                // 성공
                if (result.isSuccess()) {
                    onSuccess?.invoke(result.payload);
                }
                // 조건 미충족: with or without a message, which falls back to the status's own text
                else {
                    // A non-numeric status throws here, and the catch below turns that into
                    // onError. Any status not listed shows nothing but still reaches onError. For
                    // example, status "402" opens the payment screen, then calls onError.
                    when (result.status.toInt()) {
                        // 400, 403, 404, 405: 서버 메시지 표시
                        400,
                        403,
                        404,
                        405 -> {
                            showAlertDialog(
                                Common.getActivity(),
                                null,
                                result.message
                                    ?: Common.application.getString(R.string.server_error)
                            );
                        }
                        // 권한 없음. 영구 정지
                        401 -> {
                            showAlertDialog(
                                Common.getActivity(),
                                null,
                                result.message
                                    ?: Common.application.getString(R.string.banned_user_description),
                                null,
                                null,
                                { false }
                            )
                        }
                        // 포인트 부족 결제
                        402 -> {
                            // Without a current activity, a toast is shown instead of the payment
                            // screen.
                            Common.getActivity()?.startPaymentActivity()
                                ?: Common.application.showToast(R.string.point_insufficient)
                        }
                        // 업데이트가 필요
                        426 -> {
                            showAlertDialog(
                                Common.getActivity(),
                                Common.application.getString(R.string.need_upgrade),
                                Common.application.getString(R.string.need_upgrade_descrption),
                                Common.application.getString(R.string.upgrade),
                                null,
                                null,
                                { false }
                            )
                        }
                        // 5xx
                        500,
                        502,
                        503,
                        504 -> {
                            showAlertDialog(
                                Common.getActivity(),
                                null,
                                Common.application.getString(R.string.server_error)
                            )
                        }
                    }
                    // 에러
                    onError?.invoke()
                }
            }
            .catch { onError?.invoke() }
            .launchIn(CoroutineScope(Dispatchers.Main))
    }

    internal fun subscribe() {
        // The subscription is created only once the connection is open and only if none is active,
        // so repeated calls from init and send do not stack subscriptions.
        if (open && (topic == null || !(topic?.isActive!!))) {
            Log.d("STOMP TEST", "subscribe")

            // The queue name joins the user's unique key and the client type, so each user and
            // client type has its own queue.
            topic = stomp.join("/queue/users/${UserContext.getUserUniqueKey()}-${Common.getString(R.string.client_type)}")
                .onEach {
                    val message = it.payload!!
                     Log.d("STOMP", message)
                    val json = GSON.fromJson(message, Map::class.java)
                    // A missing or unknown type sends an "UNKNOWN" local broadcast and yields
                    // null, so handle is skipped.
                    val type = try {
                        FcmType.valueOf(json!!["type"] as String)
                    } catch (e: Exception) {
                        LocalBroadcastManager.getInstance(Common.application)
                            .sendBroadcast(Intent("UNKNOWN"))
                        null
                    }

                    type?.handle(
                        Common.application,
                        Gson().toJson(json)
                    )
                }
                .launchIn(CoroutineScope(Dispatchers.IO));
        }
    }

    fun disconnect() {
        // Cancels both collections; a new init call is needed to connect again.
        stompConnection?.cancel();
        topic?.cancel()
    }

    fun isConnected(): Boolean {
        // Debug-only logging that reports whether the connection or the subscription is down.
        if(Common.isDebug && !(open && (topic == null || (topic?.isActive == true)))) {
            if(!open) {
                Log.d("STOMP", "연결 끊어진 상태")
            }
            if(!(topic != null && (topic?.isActive == true))) {
                Log.d("STOMP", "구독 끊어진 상태")
            }
        }

        // Requires both an open connection and an active subscription job; for example, open with
        // topic still null returns false.
        return open && (topic != null && (topic?.isActive == true))
    }
}
