/*
 * Checks the equality rule of HomeTopTabNode. Two nodes built from separate protocol instances of
 * the same class and tag must be equal and share a hash code. A protocol of another class with
 * another tag must not be equal, and neither may an object of another type.
 */
package com.ss.android.ugc.aweme.base.homepage.api.framework

import X.HostActivity
import android.content.Context
import androidx.fragment.app.Fragment
import com.ss.android.ugc.aweme.explore.entrance.ExploreXTabProtocol
import com.ss.android.ugc.spark.AppRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppRunner::class)
class HomeTopTabNodeTest {
    @Test
    fun nodesAreEqualByExactClassAndTag() {
        val host = Robolectric.buildActivity(HostActivity::class.java).get()
        val node = HomeTopTabNode(host, ExploreXTabProtocol())
        // A second protocol instance is used, so equality cannot rest on the same protocol object.
        val sameTag = HomeTopTabNode(host, ExploreXTabProtocol())
        assertEquals(node, sameTag)
        assertEquals(node.hashCode(), sameTag.hashCode())

        val otherTag = HomeTopTabNode(host, object : BaseHomeTopTabProtocol() {
            override fun init(context: Context) {}
            override fun getTitle(context: Context) = "Shop"
            override fun getTag() = "homepage_shop"
            override fun preloadLayout() {}
            override fun getFragmentClass() = Fragment::class.java
        })
        assertNotEquals(node, otherTag)
        // A bare string never equals a node.
        assertNotEquals(node, "homepage_explore")
    }
}
