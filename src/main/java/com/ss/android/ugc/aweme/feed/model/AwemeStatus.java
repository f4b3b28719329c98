/*
 * Reached through Aweme.getStatus. isPrivate is false when the key is absent.
 */
package com.ss.android.ugc.aweme.feed.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Who may see a post. */
public class AwemeStatus implements Serializable {
    @SerializedName("is_private")
    public boolean isPrivate;
}
