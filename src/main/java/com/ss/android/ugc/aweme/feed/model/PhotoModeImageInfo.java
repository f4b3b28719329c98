/*
 * The photos of a photo post, in the order the server lists them, plus a title readable only
 * through getTitle. Both are null when absent.
 */
package com.ss.android.ugc.aweme.feed.model;

import com.google.gson.annotations.SerializedName;
import com.ss.android.ugc.aweme.base.model.UrlModel;

import java.io.Serializable;
import java.util.List;

/**
 * The photos of a photo post and its title.
 */
public class PhotoModeImageInfo implements Serializable {
    @SerializedName("title")
    private String title;

    @SerializedName("images")
    public List<UrlModel> images;

    public String getTitle() {
        return title;
    }
}
