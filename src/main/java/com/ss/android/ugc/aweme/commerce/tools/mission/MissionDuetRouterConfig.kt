/*
 * A parcelable router configuration that carries an optional duet Aweme and a mission parameter
 * map. writeToParcel lays out the fields in an order that MissionDuetRouterConfigCreator must read
 * back identically.
 */
package com.ss.android.ugc.aweme.commerce.tools.mission

import X.MissionDuetRouterConfigCreator
import X.SerializedKey
import android.os.Parcel
import android.os.Parcelable
import com.ss.android.ugc.aweme.feed.model.Aweme

data class MissionDuetRouterConfig(
    @SerializedKey("duet_aweme")
    val duetAweme: Aweme? = null,
    @SerializedKey("mission")
    val missionParam: HashMap<String, String>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeSerializable(duetAweme)
            val param = missionParam
            // A 0 marks a null map. A 1 is followed by the entry count and then key/value string
            // pairs, so {a=b} writes 1, 1, "a", "b".
            if (param == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(param.size)
                for ((key, value) in param) {
                    writeString(key)
                    writeString(value)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MissionDuetRouterConfig> = MissionDuetRouterConfigCreator()
    }
}
