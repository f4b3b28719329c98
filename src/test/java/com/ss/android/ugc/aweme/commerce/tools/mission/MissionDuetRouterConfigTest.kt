/*
 * Writes MissionDuetRouterConfig into an Android Parcel and reads it back through its CREATOR. A
 * null mission map must come back null, and an empty map must come back empty rather than null. A
 * filled map must keep its entries, and the duet post must keep its aid.
 */
package com.ss.android.ugc.aweme.commerce.tools.mission

import android.os.Parcel
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.spark.AppRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class MissionDuetRouterConfigTest {
    private fun roundTrip(config: MissionDuetRouterConfig): MissionDuetRouterConfig {
        val parcel = Parcel.obtain()
        try {
            config.writeToParcel(parcel, 0)
            // Rewinds to the start, so createFromParcel reads what writeToParcel just wrote.
            parcel.setDataPosition(0)
            return MissionDuetRouterConfig.CREATOR.createFromParcel(parcel)
        } finally {
            // Returns the parcel to the pool even when reading it back throws.
            parcel.recycle()
        }
    }

    @Test
    fun parcelKeepsNullMapApartFromEmptyOne() {
        val aweme = Aweme().apply { aid = "7301" }
        val withNull = roundTrip(MissionDuetRouterConfig(aweme, null))
        assertNull(withNull.missionParam)
        assertEquals("7301", withNull.duetAweme!!.aid)

        assertEquals(hashMapOf<String, String>(), roundTrip(MissionDuetRouterConfig(null, hashMapOf())).missionParam)
        val full = hashMapOf("mission_id" to "m1", "source" to "feed")
        assertEquals(full, roundTrip(MissionDuetRouterConfig(null, full)).missionParam)
    }
}
