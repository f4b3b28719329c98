/*
 * Holds the page input for a full-page post as a PageParam. The aweme and post-mode details are
 * required arguments that may be null, while arguments and navigator default to null.
 */
package com.ss.android.ugc.aweme.fullpagev3.assem

import X.PageParam
import X.PostModeNavigator
import android.os.Bundle
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.model.PostModeDetailParams

data class FullPageParam(
    val aweme: Aweme?,
    val postModeDetailParams: PostModeDetailParams?,
    val arguments: Bundle? = null,
    val postModeNavigator: PostModeNavigator? = null
): PageParam
