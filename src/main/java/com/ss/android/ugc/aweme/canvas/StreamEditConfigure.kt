/*
 * A serializable configuration naming a cache directory and a file name, plus an optional partial
 * download result, with cacheDir marked as the key field.
 */
package com.ss.android.ugc.aweme.canvas

import X.KeyField
import X.SerializedKey
import java.io.Serializable

data class StreamEditConfigure(
    @KeyField
    @SerializedKey("cacheDir") val cacheDir: String = "",
    @SerializedKey("fileName") val fileName: String = "",
    @SerializedKey("partialResult") val partialResult: VideoDownloadPartialResult? = null
) : Serializable
