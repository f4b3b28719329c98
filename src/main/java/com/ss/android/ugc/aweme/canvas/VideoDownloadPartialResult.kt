package com.ss.android.ugc.aweme.canvas

import java.io.Serializable

/**
 * What a partly finished video download has produced so far.
 */
class VideoDownloadPartialResult : Serializable
