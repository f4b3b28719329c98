/*
 * Gson builds it through its no-arg constructor, so absent fields stay null or 0. It is
 * Serializable so it can travel inside a Serializable Aweme, for example as an intent extra.
 */
package com.ss.android.ugc.aweme.base.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A remote resource (avatar, image) as the feed server describes it.
 */
class UrlModel : Serializable {
    @SerializedName("uri")
    @JvmField
    var uri: String? = null

    @SerializedName("width")
    @JvmField
    var width: Int = 0

    @SerializedName("height")
    @JvmField
    var height: Int = 0
}
