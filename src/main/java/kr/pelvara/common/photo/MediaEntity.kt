package kr.pelvara.common.photo

import android.net.Uri

/**
 * A media item of a message: where it is and, when known, its size in pixels.
 */
class MediaEntity(
    val type: Type,
    val initUri: Uri,
    val width: Int?,
    val height: Int?,
) {
    enum class Type { IMAGE }
}
