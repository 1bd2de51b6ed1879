package com.tordatix.coin.event

import com.tordatix.base.event.BaseEvent

/**
 * Posted after a word is deleted; time is the createTime of the deleted word.
 */
class DeleteEvent(val time: Long) : BaseEvent()
