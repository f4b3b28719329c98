/*
 * Records events in one in-memory list guarded by its own lock; events() returns a snapshot copy
 * that later events don't change.
 */
package X

/**
 * The app's event log: tracked events, kept in memory in the order they happened.
 */
object EventLog {
    data class Event(val name: String, val params: Map<String, String>)

    private val events = ArrayList<Event>()

    @JvmStatic
    fun onEvent(name: String, params: Map<String, String>) {
        synchronized(events) { events.add(Event(name, params)) }
    }

    @JvmStatic
    fun events(): List<Event> = synchronized(events) { events.toList() }
}
