/*
 * Holds one marked span of a post's text, filled by Gson from the named JSON fields, and can copy
 * itself onto a new span.
 */
package com.ss.android.ugc.aweme.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A marked part [start, end) of a post's text: a mention (type 0), a hashtag (type 1) or a link
 * (type 5, of a subtype).
 */
public class TextExtraStruct implements Serializable, Cloneable {
    @SerializedName("type")
    public int type;

    @SerializedName("sub_type")
    public int subtype;

    @SerializedName("start")
    public int start;

    @SerializedName("end")
    public int end;

    @SerializedName("hashtag_name")
    public String hashTagName;

    @SerializedName("is_commerce")
    public boolean isCommerce;

    @SerializedName("user_id")
    public String userId;

    @SerializedName("sec_uid")
    public String secUid;

    @SerializedName("aweme_id")
    public String awemeId;

    /** This part moved to [start, end). */
    public TextExtraStruct at(int start, int end) {
        try {
            // clone is shallow: the copy shares the string fields, and the original keeps its old
            // span.
            TextExtraStruct moved = (TextExtraStruct) clone();
            moved.start = start;
            moved.end = end;
            return moved;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this catch cannot be reached.
            throw new AssertionError(e);
        }
    }
}
