package com.ss.android.ugc.aweme.feed.model;

import com.google.gson.annotations.SerializedName;
import com.ss.android.ugc.aweme.base.model.UrlModel;

import java.io.Serializable;

/**
 * A post as the feed server sends it.
 */
public class Aweme implements Serializable {
    @SerializedName("aweme_id")
    public String aid;

    @SerializedName("desc")
    public String desc;

    /** Seconds since the epoch. */
    @SerializedName("create_time")
    public long createTime;

    @SerializedName("aweme_type")
    public int awemeType;

    @SerializedName("image_post_info")
    public PhotoModeImageInfo photoModeImageInfo;

    /** Set on a post under a report mask. */
    @SerializedName("video_mask_info")
    public VideoMaskInfo reportMaskInfo;

    /** The sound of the post; a post without one has nothing to mute. */
    @SerializedName("music")
    public UrlModel music;

    @SerializedName("allow_download")
    public boolean allowDownload = true;
}
