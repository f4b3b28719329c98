package com.ss.android.ugc.aweme.account.login.photomodelogin.followrecommendation

import com.google.gson.annotations.SerializedName as CKq
import com.ss.android.ugc.aweme.base.model.UrlModel

/**
 * Only statusCode and hasMore are non-null. The user list, each wrapper's userInfo and every user
 * field may be absent, so readers must null-check at each level.
 */
data class RecommendUserResponseModel(
    @CKq("status_code")
    @JvmField val statusCode: Int,
    @CKq("status_msg")
    @JvmField val statusMessage: String?,
    @CKq("has_more")
    @JvmField val hasMore: Boolean,
    @CKq("user_posts")
    @JvmField val userPosts: List<UserInfoWrapper>?,
    @CKq("extra")
    @JvmField val extra: Extra?
) {
    data class UserInfoWrapper(
        @CKq("user_info")
        @JvmField val userInfo: UserInfo?
    ) 

    data class UserInfo(
        @CKq("nick_name")
        @JvmField val nickname: String?,
        @CKq("user_avatar")
        @JvmField val userAvatar: UrlModel?,
        @CKq("bio")
        @JvmField val bio: String?,
        @CKq("post_count")
        @JvmField val userPosts: Long?,
        @CKq("sec_user_id")
        @JvmField val secUserId: String?,
        @CKq("user_id")
        @JvmField val userId: Long?,
        @CKq("user_name")
        @JvmField val userName: String?,
        @CKq("follow_status")
        @JvmField val followStatus: Int?
    ) 

    data class Extra(
        @CKq("logid")
        @JvmField val logId: String?
    )
}
