/*
 * Groups registered assems by their supervisor, keeping each group in registration order.
 */
package X

import com.bytedance.assem.arch.core.AssemSupervisor
import com.ss.android.ugc.aweme.fullpagev3.assem.BaseFullPageAssem
import java.util.WeakHashMap

/** The assems of each page that offer abilities, in the order they registered. */
object AbilityRegistry {
    private val pages = WeakHashMap<AssemSupervisor, MutableList<BaseFullPageAssem>>()

    @JvmStatic
    fun register(assem: BaseFullPageAssem) {
        // Registrations from several threads are serialized on the map; registering the same assem
        // twice adds it twice.
        synchronized(pages) { pages.getOrPut(assem.supervisor) { ArrayList() }.add(assem) }
    }
}
