/*
 * Only its presence matters to VideoMaskRules. Its three strings are the mask's texts, and each is
 * null when the server leaves it out.
 */
package com.ss.android.ugc.aweme.feed.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The texts of a post's report mask; an absent one falls back to the app's default.
 */
public class VideoMaskInfo implements Serializable {
    @SerializedName("title")
    public String title;

    @SerializedName("content")
    public String content;

    @SerializedName("cancel_mask_label")
    public String cancelMaskLabel;
}
