package com.ss.android.ugc.aweme.fullpagev3.scope

import X.AssemAbility

/** The page's bottom action bar. */
interface FullPageBottomActionBarAbility : AssemAbility
