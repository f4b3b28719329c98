/*
 * Keeps one MutableLiveData per channel name, made on first request and shared by every later
 * caller.
 */
package shared

import androidx.lifecycle.MutableLiveData

/** App-wide events by channel name: each channel holds its last event. */
object EventHub {
    private val channels = HashMap<String, MutableLiveData<Any>>()

    @JvmStatic
    fun channel(name: String): MutableLiveData<Any> = synchronized(channels) { channels.getOrPut(name) { MutableLiveData() } }
}

/** Payloads of EventHub events. */
object EventPayloads {
    /** An event that carries nothing. */
    @JvmField
    val EMPTY = Any()
}
