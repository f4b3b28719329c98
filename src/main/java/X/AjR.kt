package X

/**
 * A response that carries the id of the request that produced it.
 */
interface AjR {
    fun getRequestId(): String

    fun setRequestId(requestId: String)
}
