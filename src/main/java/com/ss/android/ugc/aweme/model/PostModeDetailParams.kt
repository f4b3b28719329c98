package com.ss.android.ugc.aweme.model

import java.io.Serializable

/**
 * How the full-page post screen was opened.
 */
data class PostModeDetailParams(
    val entranceMechanism: PostModeEntranceMechanism,
    val enterFrom: String,
    /** The id of the feed request that brought the post. */
    val requestId: String,
    /** The page's height. */
    val containerHeight: Int,
    /** The page opens and closes without its transition (where transitions may be skipped). */
    val skipTransition: Boolean = false,
    /** The page's photo state is reset when it goes. */
    val resetStateOnDestroy: Boolean = true,
    val enterMethod: String = "click",
    val pageSource: String = "full_page",
) : Serializable
