/*
 * Gson maps a feed page into this class: posts, an integer has_more flag, rid, log_pb and a
 * session id. Through RequestIdHolder it hands out a request id, using the log_pb impression id
 * when rid is missing or empty.
 */
package com.ss.android.ugc.aweme.prorocol

import X.RequestIdHolder
import com.google.gson.annotations.SerializedName
import com.ss.android.ugc.aweme.base.api.BaseResponse
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.LogPbBean

class FollowAwemeList : BaseResponse(), RequestIdHolder {
    @SerializedName("posts")
    @JvmField
    var items: List<Aweme>? = null

    @SerializedName("has_more")
    @JvmField
    var hasMore: Int = 0

    @SerializedName("rid")
    @JvmField
    var requestId: String? = null

    @SerializedName("log_pb")
    @JvmField
    var logPb: LogPbBean? = null

    @SerializedName("session_id")
    @JvmField
    var sessionId: Long? = null

    override fun getRequestId(): String {
        // A non-empty result is kept in requestId, so later calls skip this fallback; with logPb
        // null the id becomes an empty string.
        if (requestId.isNullOrEmpty()) {
            val logPb = this.logPb
            this.requestId = if (logPb == null) "" else logPb.imprId
        }
        // The elvis guard yields an empty string whenever the fallback still left requestId null.
        return requestId ?: ""
    }

    override fun setRequestId(requestId: String) {
        this.requestId = requestId
    }
}
