package kr.pelvara.common.stomp

/**
 * One event of a [StompClient] flow; [payload] is the frame's body (null for events without one).
 */
class ConnectionTopic(val type: Type, val payload: String?) {
    enum class Type { OPENED, CLOSED, ERROR, MESSAGE }
}
