/*
 * Lists the ways into the full-page post screen; tapping a photo is the only one.
 */
package com.ss.android.ugc.aweme.model

/** How the full-page post screen was entered. */
enum class PostModeEntranceMechanism {
    TAP_PHOTO,
}
