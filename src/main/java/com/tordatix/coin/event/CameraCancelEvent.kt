package com.tordatix.coin.event

import com.tordatix.base.event.BaseEvent

/**
 * Event carrying a mutable animation flag that defaults to true.
 */
class CameraCancelEvent(
    private var isAnim: Boolean = true
) : BaseEvent() {
    fun isAnim(): Boolean = isAnim

    fun setAnim(anim: Boolean) {
        isAnim = anim
    }
}
