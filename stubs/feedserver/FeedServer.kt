/*
 * Stand-in for the feed server, which can't be had here: a small HTTP server on loopback that
 * serves FollowingFeedApi's three endpoints from feed.json, kept beside this file.
 */
package feedserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.atomic.AtomicLong

/**
 * Serves the explore feed (every post), the following feed (posts of followed users, paged per
 * session) and recommended users (users not followed who are listed for the scene). `count` caps a
 * page; `pull_type` 0 starts from the top, any other value continues where the last page ended.
 */
class FeedServer(private val data: JsonObject = load()) : Closeable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val ids = AtomicLong(System.currentTimeMillis())
    private val cursors = HashMap<String, Int>()

    /** Each request as it arrived: path and query. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    val baseUrl: String
        get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
    }

    fun start(): FeedServer {
        server.start()
        return this
    }

    override fun close() {
        server.stop(0)
    }

    private fun answer(exchange: HttpExchange) {
        val uri = exchange.requestURI
        requests.add(uri.rawPath + (uri.rawQuery?.let { "?$it" } ?: ""))
        val query = parse(uri.rawQuery)
        val count = query["count"]?.toIntOrNull() ?: 10
        val refresh = (query["pull_type"]?.toIntOrNull() ?: 0) == 0
        val body = when (uri.path) {
            "/tiktok/v1/spark/feed" -> postPage("feed", posts(), count, refresh)
            "/tiktok/v1/spark/following_feed" -> {
                val followed = users().filter { it.get("follow_status")?.asInt == 1 }
                    .map { it.get("user_id").asLong }.toSet()
                val sessionId = query["session_id"]?.toLongOrNull()?.takeIf { it != 0L } ?: ids.incrementAndGet()
                postPage("following:$sessionId", posts().filter { it.get("author_user_id")?.asLong in followed }, count, refresh)
                    .apply { addProperty("session_id", sessionId) }
            }
            "/tiktok/v1/spark/recommend_user" -> {
                val scene = query["scene"]?.toIntOrNull() ?: 0
                val users = users().filter { user ->
                    user.get("follow_status")?.asInt != 1 && user.getAsJsonArray("scenes")?.any { it.asInt == scene } == true
                }
                val (page, hasMore) = page("recommend:$scene", users, count, refresh)
                JsonObject().apply {
                    addProperty("status_code", 0)
                    addProperty("status_msg", "success")
                    addProperty("has_more", hasMore)
                    add("user_posts", JsonArray().apply { page.forEach { add(JsonObject().apply { add("user_info", it) }) } })
                    add("extra", JsonObject().apply { addProperty("logid", nextId()) })
                }
            }
            else -> null
        }
        val bytes = (body?.toString() ?: """{"status_code":404}""").toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun postPage(key: String, posts: List<JsonObject>, count: Int, refresh: Boolean): JsonObject {
        val (page, hasMore) = page(key, posts, count, refresh)
        val rid = nextId()
        return JsonObject().apply {
            add("posts", JsonArray().apply { page.forEach { add(it) } })
            addProperty("has_more", if (hasMore) 1 else 0)
            addProperty("rid", rid)
            add("log_pb", JsonObject().apply { addProperty("impr_id", rid) })
        }
    }

    /** The next [count] items of [key]'s list, and whether more remain after them. */
    private fun page(key: String, items: List<JsonObject>, count: Int, refresh: Boolean): Pair<List<JsonObject>, Boolean> =
        synchronized(cursors) {
            val from = if (refresh) 0 else cursors[key] ?: 0
            val to = minOf(items.size, from + maxOf(count, 0))
            cursors[key] = to
            items.subList(minOf(from, to), to) to (to < items.size)
        }

    private fun nextId() = java.lang.Long.toHexString(ids.incrementAndGet()).uppercase()

    private fun posts() = data.getAsJsonArray("posts").map { it.asJsonObject }

    private fun users() = data.getAsJsonArray("users").map { it.asJsonObject }

    private fun parse(query: String?): Map<String, String> =
        query?.split('&')?.filter { it.isNotEmpty() }?.associate {
            val parts = it.split('=', limit = 2)
            URLDecoder.decode(parts[0], "UTF-8") to URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
        } ?: emptyMap()

    companion object {
        @JvmStatic
        fun load(): JsonObject =
            InputStreamReader(FeedServer::class.java.getResourceAsStream("feed.json")!!, Charsets.UTF_8).use {
                Gson().fromJson(it, JsonObject::class.java)
            }
    }
}
