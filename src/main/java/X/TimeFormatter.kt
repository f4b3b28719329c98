/*
 * Turns a post time in epoch milliseconds into a short label. The time is compared with
 * System.currentTimeMillis. It gives a relative label within the last week and the locale's short
 * date otherwise.
 */
package X

import android.content.Context
import android.text.format.DateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

object TimeFormatter {
    /**
     * A post's time: how long ago within a week ("just now", "5m ago", "3h ago", "2d ago"), the
     * date in the user's format before that.
     */
    @JvmStatic
    fun formatPostTime(timeMillis: Long, context: Context): String {
        val ago = System.currentTimeMillis() - timeMillis
        return when {
            // A future time gives a negative ago and so shows the date. A time exactly 7 days back
            // shows the date too.
            ago < 0 || ago >= TimeUnit.DAYS.toMillis(7) -> DateFormat.getDateFormat(context).format(Date(timeMillis))
            ago < TimeUnit.MINUTES.toMillis(1) -> "just now"
            // Units truncate: 119 seconds gives "1m ago", and 23h59m falls to the next branch as
            // "23h ago".
            ago < TimeUnit.HOURS.toMillis(1) -> "${TimeUnit.MILLISECONDS.toMinutes(ago)}m ago"
            ago < TimeUnit.DAYS.toMillis(1) -> "${TimeUnit.MILLISECONDS.toHours(ago)}h ago"
            else -> "${TimeUnit.MILLISECONDS.toDays(ago)}d ago"
        }
    }
}
