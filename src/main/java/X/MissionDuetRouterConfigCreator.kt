/*
 * Rebuilds a MissionDuetRouterConfig from a parcel, reading the fields in exactly the order they
 * were written.
 */
package X

import android.os.Parcel
import android.os.Parcelable
import com.ss.android.ugc.aweme.commerce.tools.mission.MissionDuetRouterConfig
import com.ss.android.ugc.aweme.feed.model.Aweme

/**
 * Reads what MissionDuetRouterConfig.writeToParcel writes: the aweme, the 0/1 null flag, then the
 * size and the key/value pairs.
 */
class MissionDuetRouterConfigCreator : Parcelable.Creator<MissionDuetRouterConfig> {
    override fun createFromParcel(parcel: Parcel): MissionDuetRouterConfig {
        val aweme = parcel.readSerializable() as Aweme?
        if (parcel.readInt() == 0) {
            // A 0 flag means the param map was null; any other value means a size follows, then
            // that many pairs.
            return MissionDuetRouterConfig(aweme, null)
        }
        val size = parcel.readInt()
        val param = HashMap<String, String>(size)
        repeat(size) {
            // Each pair is read as a key and then a value, so size 2 reads four strings; a null
            // string throws here.
            param[parcel.readString()!!] = parcel.readString()!!
        }
        return MissionDuetRouterConfig(aweme, param)
    }

    override fun newArray(size: Int): Array<MissionDuetRouterConfig?> = arrayOfNulls(size)
}
