package com.ss.android.ugc.aweme.explore.ui

/**
 * The Explore bottom tab's page: the same explore feed as the top tab.
 */
class Explore2TabFeedFragment : ExploreXTabFeedFragment()
