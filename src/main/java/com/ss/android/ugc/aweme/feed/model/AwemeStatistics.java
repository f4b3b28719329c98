/*
 * A post's counters as longs under the server's snake_case keys. Each stays 0 when its key is
 * absent.
 */
package com.ss.android.ugc.aweme.feed.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** A post's counts. */
public class AwemeStatistics implements Serializable {
    @SerializedName("digg_count")
    public long diggCount;

    @SerializedName("comment_count")
    public long commentCount;

    @SerializedName("share_count")
    public long shareCount;

    @SerializedName("collect_count")
    public long collectCount;
}
