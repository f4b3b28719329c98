/*
 * Checks FollowAwemeList.getRequestId. With nothing set it returns empty text. Without a rid of
 * its own it returns the log_pb impression id and also stores it in requestId. Once set, its own
 * rid wins.
 */
package com.ss.android.ugc.aweme.prorocol

import com.ss.android.ugc.aweme.feed.model.LogPbBean
import org.junit.Assert.assertEquals
import org.junit.Test

class FollowAwemeListTest {
    @Test
    fun requestIdFallsBackToLogPbAndRetriesWhileEmpty() {
        val list = FollowAwemeList()
        assertEquals("", list.getRequestId())

        list.logPb = LogPbBean().apply { imprId = "impr-1" }
        assertEquals("impr-1", list.getRequestId())
        // The fallback is written back, so the field holds it too.
        assertEquals("impr-1", list.requestId)

        // A rid of its own wins over log_pb.
        list.setRequestId("rid-2")
        assertEquals("rid-2", list.getRequestId())
    }
}
