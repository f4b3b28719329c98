/*
 * Logs a named event to EventLog with the post's id and entry source; a missing post or missing
 * detail params gives empty strings.
 */
package X

import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageParam

/** Events of the full-page post screen, with the post they are about. */
object FullPageEventTracker {
    @JvmStatic
    fun logEvent(name: String, param: FullPageParam) {
        EventLog.onEvent(
            name,
            mapOf(
                "group_id" to (param.aweme?.aid ?: ""),
                "enter_from" to (param.postModeDetailParams?.enterFrom ?: ""),
            ),
        )
    }
}
