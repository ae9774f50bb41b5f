/*
 * Gender values, kept through shrinking by @Keep.
 */
package kr.pelvara.common.connect

import androidx.annotation.Keep

@Keep
enum class Gender {
    MALE,
    FEMALE,
    UNKNOWN,
}
