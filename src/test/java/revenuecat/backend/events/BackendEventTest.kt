/*
 * Checks that event objects encode as a type field carrying their fully qualified name and nothing
 * else, that they decode back to an equal list, and that an unknown type is refused.
 */
package revenuecat.backend.events

import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class BackendEventTest {
    @Test
    fun subtypesRoundTripAndUnknownTypeIsRefused() {
        // Three subtypes, out of declaration order, check that each object keeps its own name.
        val events = listOf(BackendEvent.Sync, BackendEvent.Purchase, BackendEvent.Error)
        val json = Json.encodeToString(ListSerializer(BackendEvent.serializer()), events)
        assertEquals(
            """[{"type":"revenuecat.backend.events.BackendEvent.Sync"},""" +
                """{"type":"revenuecat.backend.events.BackendEvent.Purchase"},""" +
                """{"type":"revenuecat.backend.events.BackendEvent.Error"}]""",
            json,
        )
        // The reified lookup must find the companion's serializer, not fail on a class without @Serializable.
        assertEquals(events, Json.decodeFromString<List<BackendEvent>>(json))
        assertThrows<SerializationException> {
            // Refund names no subtype, and this decode must throw.
            Json.decodeFromString(BackendEvent.serializer(), """{"type":"Refund"}""")
        }
    }
}
