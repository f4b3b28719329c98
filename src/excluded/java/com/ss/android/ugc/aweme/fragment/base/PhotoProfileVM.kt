/*
 * Holds a user and follow flag as view-model state. v20 writes both into state at once, and w20,
 * x20 and y20 each subscribe a caller's callback to one selected slice of that state: a Boolean or
 * a wrapped User.
 */
package com.ss.android.ugc.aweme.fragment.base

import X.Dbl
import X._05v
import X._0AG
import X._0bT
import X._19y
import X._19z
import X._1A0
import X._1A1
import X._1mY
import X._1mh
import X._70g
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.aweme.profile.model.User

class PhotoProfileVM : AssemViewModel() {
    override fun defaultState(): _05v = _19y(0)

    fun v20(user: User, isFollowing: Boolean) {
        setStateImmediate(_1mY(user, isFollowing, 3))
    }

    fun w20(callback: Dbl<in Boolean, _0AG>) {
        selectSubscribe(_1A0.LJJJLZIJ, _70g.LIZLLL()) { it ->
            callback(it)
        }
    }

    fun x20(callback: Dbl<in _0bT<out User>, _0AG>) {
        selectSubscribe(_1A1.LJJJLZIJ, _70g.LIZLLL()) {
            callback(it)
        }
    }

    fun y20(callback: Dbl<in _0bT<out User>, _0AG>) {
        // Unlike w20 and x20, this passes no second argument to selectSubscribe, so that call's
        // default applies.
        selectSubscribe(_19z.LJJJLZIJ) {
            callback(it)
        }
    }
}
