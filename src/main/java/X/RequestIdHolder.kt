/*
 * A contract to read and set a response's request id.
 */
package X

/**
 * A response that carries the id of the request that produced it.
 */
interface RequestIdHolder {
    fun getRequestId(): String

    fun setRequestId(requestId: String)
}
