package com.ss.android.ugc.aweme.base.model

import java.io.Serializable

/**
 * A remote resource (avatar, image) as the feed server describes it.
 */
class UrlModel : Serializable
