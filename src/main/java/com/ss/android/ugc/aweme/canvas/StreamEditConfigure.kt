package com.ss.android.ugc.aweme.canvas

import X._2YK
import X._6ld
import java.io.Serializable

/**
 * Every field has a default, so an instance can be built with no arguments.
 */
data class StreamEditConfigure(
    @_2YK
    @_6ld("cacheDir") val cacheDir: String = "",
    @_6ld("fileName") val fileName: String = "",
    @_6ld("partialResult") val partialResult: VideoDownloadPartialResult? = null
) : Serializable
