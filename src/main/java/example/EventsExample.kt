/*
 * Round-trips the events on standard input through the default Json instance, using the list
 * serializer built from BackendEvent's companion in both directions.
 */
package example

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import revenuecat.backend.events.BackendEvent

/**
 * Reads a JSON array of events from standard input, prints each event's subtype on a line, then the
 * events encoded again on one line. A `type` that names no subtype ends the run with the serializer's error.
 */
fun main() {
    val eventsSerializer = ListSerializer(BackendEvent.serializer())
    val decoded = Json.decodeFromString(eventsSerializer, System.`in`.bufferedReader().readText())
    // simpleName gives the bare object name, such as Sync, not the fully qualified serial name
    // found in the JSON.
    decoded.forEach { println(it::class.simpleName) }
    println(Json.encodeToString(eventsSerializer, decoded))
}
