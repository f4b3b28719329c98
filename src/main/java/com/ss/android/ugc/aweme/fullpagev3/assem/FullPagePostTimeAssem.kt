/*
 * Shows the post's creation time in a text view once the view is created, finding that view
 * through a per-id cache.
 */
package com.ss.android.ugc.aweme.fullpagev3.assem

import X.BottomBarUtils
import X.TimeFormatter
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.ss.android.ugc.spark.R

class FullPagePostTimeAssem : BaseFullPageAssem() {

  val viewCache : MutableMap<Int, View> = LinkedHashMap()

  override fun onViewCreated(view: View) {
    super.onViewCreated(view)
    // Without the text view, nothing below runs.
    val tvPostTime = findCachedViewById(R.id.enl) as TextView? ?: return
    tvPostTime.visibility = View.VISIBLE
    BottomBarUtils.updateBottomBar()
    val createTime = fullPageParam.aweme?.createTime
    val context = tvPostTime.context
    // The time is scaled by 1000 before formatting (1700 becomes 1,700,000); a missing time
    // formats 0.
    tvPostTime.text = TimeFormatter.formatPostTime(createTime?.times(1000L) ?: 0L, context)
    tvPostTime.gravity = Gravity.START
  }

  private fun findCachedViewById(id: Int): View? {
    // Only found views are cached, so a missing id is searched again on every call.
    val view = viewCache[id] ?: containerView?.findViewById<View>(id)
    if (view != null) {
      this.viewCache[id] = view
    } else {
      return null
    }
    return view
  }

}
