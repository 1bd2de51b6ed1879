/*
 * Event type derived from BaseEvent whose mutable isAnim flag defaults to true.
 */
package com.tordatix.coin.event

import com.tordatix.base.event.BaseEvent

class CameraCancelEvent(
    var isAnim: Boolean = true
) : BaseEvent()
