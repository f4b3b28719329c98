/*
 * Built in steps and then posted. setEntranceParams fills the fixed keys, appendParam adds or
 * replaces any key, and post logs a copy of the map as captions_and_translation_entrance_show.
 */
package com.ss.android.ugc.aweme.cla.et.newet

import X.EventLog
import X.TranslationEntranceParams

/** The event of a translation entrance shown: its entrance params and any appended ones. */
class CaptionsAndTranslationEntranceShowEvent {
    /**
     * Insertion-ordered: writing an existing key keeps its place and replaces its value.
     */
    private val params = LinkedHashMap<String, String>()

    fun setEntranceParams(entrance: TranslationEntranceParams) {
        params["group_id"] = entrance.groupId
        params["user_id"] = entrance.userId
        params["author_id"] = entrance.authorId
        params["request_id"] = entrance.requestId
        params["is_ad"] = entrance.isAd
        params["language"] = entrance.language
        params["is_author"] = entrance.isAuthor.toString()
        params["translation_status"] = entrance.translationStatus
        // aweme_type is written only when awemeType is non-null, so a null leaves any earlier
        // value in place.
        entrance.awemeType?.let { params["aweme_type"] = it.toString() }
    }

    /**
     * value comes before key. For example, appendParam("1", "language") replaces the entrance's
     * language.
     */
    fun appendParam(value: String, key: String) {
        params[key] = value
    }

    fun post() {
        EventLog.onEvent("captions_and_translation_entrance_show", params.toMap())
    }
}
