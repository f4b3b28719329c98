/*
 * Maps one JSON field, impr_id, which is left null when absent.
 */
package com.ss.android.ugc.aweme.feed.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class LogPbBean : Serializable {
    @SerializedName("impr_id")
    @JvmField
    var imprId: String? = null
}
