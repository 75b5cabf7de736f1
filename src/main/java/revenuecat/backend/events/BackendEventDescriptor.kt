/*
 * Builds a polymorphic kotlinx serializer for BackendEvent that handles six subclasses, so callers
 * can encode or decode any of those events through one serializer.
 */
package revenuecat.backend.events

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * Opt-in is required because the SealedClassSerializer constructor is an internal serialization
 * API.
 */
@OptIn(InternalSerializationApi::class)
internal object BackendEventDescriptor : () -> KSerializer<BackendEvent> {
    /**
     * Each call builds a new serializer. Both arrays are matched by index, so each subclass must
     * sit at the same position as its serializer.
     */
    override fun invoke(): KSerializer<BackendEvent> = SealedClassSerializer(
        "com.revenuecat.purchases.common.events.BackendEvent",
        BackendEvent::class,
        arrayOf(
            BackendEvent.Sync::class,
            BackendEvent.Async::class,
            BackendEvent.Error::class,
            BackendEvent.Cache::class,
            BackendEvent.Log::class,
            BackendEvent.Purchase::class,
        ),
        arrayOf(
            BackendEvent.Sync.serializer(),
            BackendEvent.Async.serializer(),
            BackendEvent.Error.serializer(),
            BackendEvent.Cache.serializer(),
            BackendEvent.Log.serializer(),
            BackendEvent.Purchase.serializer(),
        ),
    )
}
