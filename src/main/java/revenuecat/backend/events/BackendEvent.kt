/*
 * Models backend events as a sealed set of stateless objects, and every Json call on the base type
 * goes through the companion's cached serializer.
 */
package revenuecat.backend.events

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * An event sent to the backend. Not `@Serializable` itself: its serializer is the one that
 * [BackendEventDescriptor] builds, handed on by the companion's [serializer].
 */
sealed class BackendEvent {
    @Serializable
    data object Sync : BackendEvent()

    @Serializable
    data object Async : BackendEvent()

    @Serializable
    data object Error : BackendEvent()

    @Serializable
    data object Cache : BackendEvent()

    @Serializable
    data object Log : BackendEvent()

    @Serializable
    data object Purchase : BackendEvent()

    companion object {
        /**
         * BackendEventDescriptor acts as the lazy initializer, so it runs once, on first use, and
         * its serializer is then shared.
         */
        private val serializer: KSerializer<BackendEvent> by lazy(BackendEventDescriptor)

        /** Found by name from `serializer<BackendEvent>()`, so `Json` calls run through the descriptor too. */
        fun serializer(): KSerializer<BackendEvent> = serializer
    }
}
