/*
 * Holds one server reply to a sent STOMP frame, where success means a result of exactly "success"
 * and the message may be absent.
 */
package kr.pelvara.common.stomp

import androidx.annotation.Keep

@Keep
data class ReceiptResult(
    val result: String,
    val status: String,
    val message: String?,
    val payload: Map<String, Any>,
) {
    fun isSuccess(): Boolean {
        return result == "success";
    }

    fun hasMessage(): Boolean {
        return message != null;
    }
};
