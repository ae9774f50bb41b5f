/*
 * Adds a background step to the application object whose whole work is one call to
 * UserContext.getUserUniqueKey.
 */
package kr.pelvara.common.common

/**
 * The part of RanchatApplication.onCreate that runs off the main thread: it reads (or on the first
 * launch stores) the user's unique key, which touches preferences and the system settings, while
 * the main thread goes on. getUserUniqueKey is synchronized, so the main thread's own first call
 * waits for this one instead of storing a second key.
 */
fun RanchatApplication.onCreateBackground() {
    UserContext.getUserUniqueKey()
}
