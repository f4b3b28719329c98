/*
 * A Gson model of a post; the wire names come from SerializedName. The class and its nested types
 * are Serializable, so a post can be put into an intent, as FullPageActivity.open does.
 */
package com.ss.android.ugc.aweme.feed.model;

import com.google.gson.annotations.SerializedName;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.model.TextExtraStruct;

import java.io.Serializable;
import java.util.List;

/**
 * A post as the feed server sends it.
 */
public class Aweme implements Serializable {
    /**
     * The photo_slide event reports this id as group_id.
     */
    @SerializedName("aweme_id")
    public String aid;

    @SerializedName("desc")
    public String desc;

    @SerializedName("text_extra")
    public List<TextExtraStruct> textExtra;

    /** A description written for this surface, shown instead of desc. */
    @SerializedName("content_desc")
    public String contentDesc;

    @SerializedName("content_desc_extra")
    public List<TextExtraStruct> contentDescExtra;

    /** The description as the client wrote it, with its markup. */
    @SerializedName("original_client_text")
    public OriginalClientText originalClientText;

    /** Seconds since the epoch. */
    @SerializedName("create_time")
    public long createTime;

    /**
     * 0 when the server omits it, since a Java int cannot be null.
     */
    @SerializedName("aweme_type")
    public int awemeType;

    @SerializedName("author_user_id")
    public String authorUid;

    @SerializedName("statistics")
    public AwemeStatistics statistics;

    /** Whether the user digged the post. */
    @SerializedName("user_digged")
    public boolean userDigged;

    /** Whether the user saved the post to their favourites. */
    @SerializedName("is_collected")
    public boolean isCollected;

    /**
     * Only readable through getStatus, which returns null when the status is absent.
     */
    @SerializedName("status")
    private AwemeStatus status;

    @SerializedName("image_post_info")
    public PhotoModeImageInfo photoModeImageInfo;

    /** Set on a post under a report mask. */
    @SerializedName("video_mask_info")
    public VideoMaskInfo reportMaskInfo;

    /** The sound of the post; a post without one has nothing to mute. */
    @SerializedName("music")
    public UrlModel music;

    /**
     * Gson builds the object with its no-arg constructor, so a missing allow_download keeps this
     * true.
     */
    @SerializedName("allow_download")
    public boolean allowDownload = true;

    /** The language the post is written in. */
    @SerializedName("desc_language")
    public String descLanguage;

    /** The post's title and description in the app's language, where it was translated. */
    @SerializedName("translation")
    public Translation translation;

    public AwemeStatus getStatus() {
        return status;
    }

    /**
     * Each field is null when the server sent no value for it.
     */
    public static class Translation implements Serializable {
        @SerializedName("title")
        public String title;

        @SerializedName("desc")
        public String desc;
    }

    /**
     * RichTextParser.parseMarkup reads markupText when the full page builds the description.
     */
    public static class OriginalClientText implements Serializable {
        /** Hashtags as {@code <h>#name</h>}, mentions as {@code <m uid="id" sec="secUid">@name</m>}. */
        @SerializedName("markup_text")
        public String markupText;
    }
}
