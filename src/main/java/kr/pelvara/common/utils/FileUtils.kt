package kr.pelvara.common.utils

import java.io.File
import kr.pelvara.common.common.Common

object FileUtils {

    /**
     * Makes sure the folder for the chat's media (photos sent and received) exists in the app's
     * cache.
     */
    fun initialize() {
        File(Common.application.cacheDir, "media").mkdirs()
    }
}
