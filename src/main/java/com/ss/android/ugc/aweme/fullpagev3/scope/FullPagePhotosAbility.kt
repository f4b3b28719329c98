package com.ss.android.ugc.aweme.fullpagev3.scope

import X.AbilityLocator

/** The page's photos. */
interface FullPagePhotosAbility : AbilityLocator
