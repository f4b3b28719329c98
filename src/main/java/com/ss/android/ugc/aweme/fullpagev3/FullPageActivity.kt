/*
 * Starts with an intent built by open, whose extras go unchanged to PostModeDetailFragment as its
 * arguments. The fragment therefore finds the post, entrance mechanism, enter-from and request id
 * under the EXTRA_ keys.
 */
package com.ss.android.ugc.aweme.fullpagev3

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.model.PostModeEntranceMechanism

/**
 * The full-page post screen: one post's page, shown by PostModeDetailFragment.
 */
class FullPageActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            // commitNow adds the fragment before onCreate returns.
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, PostModeDetailFragment::class.java, intent.extras, PostModeDetailFragment.TAG)
                .commitNow()
        }
    }

    companion object {
        const val EXTRA_AWEME = "aweme"
        const val EXTRA_ENTRANCE_MECHANISM = "entrance_mechanism"
        const val EXTRA_ENTER_FROM = "enter_from"
        const val EXTRA_REQUEST_ID = "request_id"

        @JvmStatic
        fun open(context: Context, aweme: Aweme, mechanism: PostModeEntranceMechanism, enterFrom: String, requestId: String) {
            // The aweme travels as a Serializable extra, so every object it holds must be
            // Serializable too.
            context.startActivity(
                Intent(context, FullPageActivity::class.java)
                    .putExtra(EXTRA_AWEME, aweme)
                    .putExtra(EXTRA_ENTRANCE_MECHANISM, mechanism)
                    .putExtra(EXTRA_ENTER_FROM, enterFrom)
                    .putExtra(EXTRA_REQUEST_ID, requestId),
            )
        }
    }
}
