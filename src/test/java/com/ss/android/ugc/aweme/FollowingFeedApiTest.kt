/*
 * Tests the feed API client against a fresh local feed server for each test, checking the request
 * paths it sends and the pages it reads back. Before each test the server starts and the client's
 * base URL points at it; after each test it closes. The tests cover the explore feed, the
 * following feed with its session and the recommended users.
 */
package com.ss.android.ugc.aweme

import feedserver.FeedServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class FollowingFeedApiTest {
    private lateinit var server: FeedServer

    @Before
    fun start() {
        server = FeedServer().start()
        FeedApiClient.baseUrl = server.baseUrl
    }

    @After
    fun stop() = server.close()

    @Test
    fun exploreFeedPagesThroughEveryPost() {
        val first = FeedApiClient.service().queryFYPAwemeList(4, 0).execute().body()!!
        // server.requests records the paths received, so last() is the one just sent, with count
        // and pull type as query parameters.
        assertEquals("/tiktok/v1/spark/feed?count=4&pull_type=0", server.requests.last())
        assertEquals(listOf("7301", "7302", "7303", "7304"), first.items!!.map { it.aid })
        assertEquals(1, first.hasMore)
        // A response's request id is its log_pb impression id.
        assertEquals(first.logPb!!.imprId, first.getRequestId())

        val next = FeedApiClient.service().queryFYPAwemeList(4, 1).execute().body()!!
        // Pull type 1 fetches the next page: the three posts left of seven. A hasMore of 0 marks
        // the end.
        assertEquals(listOf("7305", "7306", "7307"), next.items!!.map { it.aid })
        assertEquals(0, next.hasMore)
    }

    @Test
    fun followingFeedServesFollowedAuthorsInItsSession() {
        val first = FeedApiClient.service().queryFollowAwemeList(2, 0, 0).execute().body()!!
        assertEquals("/tiktok/v1/spark/following_feed?count=2&pull_type=0&session_id=0", server.requests.last())
        assertEquals(listOf("7301", "7303"), first.items!!.map { it.aid })
        // The first page's session id is sent back, so the next page continues the same session.
        val session = first.sessionId!!

        val next = FeedApiClient.service().queryFollowAwemeList(2, 1, session).execute().body()!!
        assertEquals(session, next.sessionId)
        // With a count of 2, the first page holds two posts and the second only one, which ends
        // the list.
        assertEquals(listOf("7305"), next.items!!.map { it.aid })
        assertEquals(0, next.hasMore)
    }

    @Test
    fun recommendedUsersAreUnfollowedUsersOfTheScene() {
        val response = FeedApiClient.service().queryFollowRecommendList(10, 0, 1).execute().body()!!
        assertEquals("/tiktok/v1/spark/recommend_user?count=10&pull_type=0&scene=1", server.requests.last())
        assertEquals(0, response.statusCode)
        assertFalse(response.hasMore)
        assertEquals(listOf("Tomas"), response.userPosts!!.map { it.userInfo!!.nickname })
        // The log id is only required to be non-empty, since its value varies between responses.
        assertTrue(response.extra!!.logId!!.isNotEmpty())
    }
}
