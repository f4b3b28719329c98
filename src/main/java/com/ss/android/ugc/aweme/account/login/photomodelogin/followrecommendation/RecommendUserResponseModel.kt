/*
 * Gson fills these classes by field name from a JSON reply. The reply holds a status code and
 * message, a has_more paging flag, a list of entries that each wrap one user's profile, and an
 * extra block with a log id.
 */
package com.ss.android.ugc.aweme.account.login.photomodelogin.followrecommendation

import com.google.gson.annotations.SerializedName
import com.ss.android.ugc.aweme.base.model.UrlModel

/**
 * When status_code or has_more is absent, Gson leaves them at 0 and false instead of failing,
 * despite their non-null Kotlin types.
 */
data class RecommendUserResponseModel(
    @SerializedName("status_code")
    @JvmField val statusCode: Int,
    @SerializedName("status_msg")
    @JvmField val statusMessage: String?,
    @SerializedName("has_more")
    @JvmField val hasMore: Boolean,
    @SerializedName("user_posts")
    @JvmField val userPosts: List<UserInfoWrapper>?,
    @SerializedName("extra")
    @JvmField val extra: Extra?
) {
    /**
     * The profile sits one level down under user_info, so an entry can exist while its profile is
     * null.
     */
    data class UserInfoWrapper(
        @SerializedName("user_info")
        @JvmField val userInfo: UserInfo?
    ) 

    /**
     * Every profile field is nullable, so readers must handle any missing key; post_count lands in
     * a Long named userPosts, separate from the outer list of that name.
     */
    data class UserInfo(
        @SerializedName("nick_name")
        @JvmField val nickname: String?,
        @SerializedName("user_avatar")
        @JvmField val userAvatar: UrlModel?,
        @SerializedName("bio")
        @JvmField val bio: String?,
        @SerializedName("post_count")
        @JvmField val userPosts: Long?,
        @SerializedName("sec_user_id")
        @JvmField val secUserId: String?,
        @SerializedName("user_id")
        @JvmField val userId: Long?,
        @SerializedName("user_name")
        @JvmField val userName: String?,
        @SerializedName("follow_status")
        @JvmField val followStatus: Int?
    ) 

    data class Extra(
        @SerializedName("logid")
        @JvmField val logId: String?
    )
}
