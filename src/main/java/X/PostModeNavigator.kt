package X

import androidx.fragment.app.FragmentActivity
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.model.PostModeDetailParams

/**
 * Navigation out of the full-page post screen of [aweme].
 */
class PostModeNavigator(
    @JvmField val mActivity: FragmentActivity,
    @JvmField val aweme: Aweme,
    @JvmField val params: PostModeDetailParams,
)
