/*
 * Payload of a gender, a preferred gender and an optional preferred country.
 */
package kr.pelvara.common.chatting.http

import androidx.annotation.Keep

@Keep
data class ConnectRequest (
    val gender: String,
    val preferGender: String,
    val preferCountry: String?,
)
