/*
 * Keeps type-handler pairs and, on post, calls every handler whose type the event is an instance
 * of, always on the main thread.
 */
package kr.pelvara.common.eventbus

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Hands posted events to the handlers subscribed to their type, on the main thread.
 */
class EventBus {
    private val handlers = CopyOnWriteArrayList<Pair<Class<*>, (Any) -> Unit>>()

    fun post(event: Any) {
        // isInstance also matches subclasses, and the copy-on-write list lets a handler subscribe
        // or unsubscribe during delivery.
        val deliver = { handlers.filter { it.first.isInstance(event) }.forEach { it.second(event) } }
        if (Looper.myLooper() == Looper.getMainLooper()) deliver() else Handler(Looper.getMainLooper()).post(deliver)
    }

    /** Returns the call that unsubscribes. */
    fun <T : Any> subscribe(type: Class<T>, handler: (T) -> Unit): () -> Unit {
        @Suppress("UNCHECKED_CAST")
        val entry: Pair<Class<*>, (Any) -> Unit> = type to (handler as (Any) -> Unit)
        handlers.add(entry)
        // Subscribing the same handler twice adds two equal entries; each call of a remover takes
        // out one of them.
        return { handlers.remove(entry) }
    }

    companion object {
        val instance = EventBus()
    }
}
