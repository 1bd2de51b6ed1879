package com.tordatix.base.event

/** Base of the events sent over BasicUtil's event bus; observers subscribe by the event's class. */
open class BaseEvent
