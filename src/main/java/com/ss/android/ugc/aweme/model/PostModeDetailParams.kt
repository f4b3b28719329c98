package com.ss.android.ugc.aweme.model

import java.io.Serializable

/**
 * How the full-page post screen was opened.
 */
data class PostModeDetailParams(
    val entranceMechanism: PostModeEntranceMechanism,
    val enterFrom: String,
) : Serializable
