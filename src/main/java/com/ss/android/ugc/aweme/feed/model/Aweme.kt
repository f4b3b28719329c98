package com.ss.android.ugc.aweme.feed.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A post as the feed server sends it.
 */
class Aweme : Serializable {
    @SerializedName("aweme_id")
    @JvmField
    var aid: String? = null

    @SerializedName("desc")
    @JvmField
    var desc: String? = null
}
