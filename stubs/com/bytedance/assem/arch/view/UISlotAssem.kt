/*
 * Stand-in for the assem framework's slot component (outside code of the maker, not served): an
 * assem shown in a slot view of the page, optionally with a layout of its own.
 */
package com.bytedance.assem.arch.view

import android.view.View
import com.bytedance.assem.arch.core.Assem

open class UISlotAssem : Assem() {
    /** The slot view this assem is shown in. */
    lateinit var containerView: View

    /** The layout inflated into the slot, or 0 to use the slot as it is. */
    open val layoutId: Int
        get() = 0

    /** Called with the inflated layout, or the slot itself when there is none. */
    open fun onViewCreated(view: View) {
    }
}
