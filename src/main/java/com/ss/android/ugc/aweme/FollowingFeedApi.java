/*
 * Declares Retrofit GET endpoints for a general feed and a following feed, both decoded into
 * FollowAwemeList, plus a recommended-user list. Each request sends a count and pull type. The
 * following feed also sends a session id, and the recommendation request also sends a scene.
 */
package com.ss.android.ugc.aweme;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

import com.ss.android.ugc.aweme.account.login.photomodelogin.followrecommendation.RecommendUserResponseModel;
import com.ss.android.ugc.aweme.prorocol.FollowAwemeList;

public final class FollowingFeedApi {
    public static final int DEFAULT_VALUE = 0;

    public interface ExploreFeedRetrofitService {
        @GET("/tiktok/v1/spark/feed")
        Call<FollowAwemeList> queryFYPAwemeList(@Query("count") int count, @Query("pull_type") int pullType);

        @GET("/tiktok/v1/spark/following_feed")
        Call<FollowAwemeList> queryFollowAwemeList(@Query("count") int count, @Query("pull_type") int pullType, @Query("session_id") long sessionId);

        @GET("/tiktok/v1/spark/recommend_user")
        Call<RecommendUserResponseModel> queryFollowRecommendList(@Query("count") int count, @Query("pull_type") int pullType, @Query("scene") int scene);
    }
}
