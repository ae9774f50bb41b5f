/*
 * Payload naming an optional other user, token, client type and preferred country.
 */
package kr.pelvara.common.chatting.http

import androidx.annotation.Keep

@Keep
data class DisconnectRequest (
    val otherUserId: Long?,
    val otherToken: String?,
    val otherClientType: String?,
    val preferCountry: String?
)
