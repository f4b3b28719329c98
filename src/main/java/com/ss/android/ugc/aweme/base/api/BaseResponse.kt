package com.ss.android.ugc.aweme.base.api

/**
 * Base of the feed server's responses.
 */
open class BaseResponse
