/*
 * Builds a fresh Retrofit with a Gson converter on every service() call, so a changed baseUrl
 * applies from the next call. Gson maps responses onto the model classes through their
 * SerializedName fields.
 */
package com.ss.android.ugc.aweme

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds FollowingFeedApi's service against the feed server at [baseUrl].
 */
object FeedApiClient {
    /** The feed server's base URL, a setting; by default this machine's loopback. */
    @JvmStatic
    var baseUrl: String = "http://127.0.0.1:8080/"

    /**
     * Retrofit rejects a base URL without a trailing slash, so any value given to baseUrl must end
     * in one.
     */
    @JvmStatic
    fun service(): FollowingFeedApi.ExploreFeedRetrofitService =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(FollowingFeedApi.ExploreFeedRetrofitService::class.java)
}
