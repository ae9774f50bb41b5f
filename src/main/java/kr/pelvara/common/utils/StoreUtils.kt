package kr.pelvara.common.utils

import android.content.Context

private const val GOOGLE_PLAY_INSTALLER = "com.android.vending"

/**
 * Installer package names of One Store and the carrier stores merged into it.
 */
private val ONE_STORE_INSTALLERS = listOf(
    "com.skt.skaf.A000Z00040",
    "com.kt.olleh.storefront",
    "com.lguplus.appstore",
)

/**
 * The package that installed this app, or null for a sideloaded or adb install.
 */
@Suppress("DEPRECATION")
private fun installerOf(context: Context): String? =
    context.packageManager.getInstallerPackageName(context.packageName)

fun isGooglePlay(context: Context): Boolean = installerOf(context) == GOOGLE_PLAY_INSTALLER

fun isOneStore(context: Context): Boolean {
    val installer = installerOf(context) ?: return false
    return installer in ONE_STORE_INSTALLERS || installer.startsWith("com.onestore.")
}
