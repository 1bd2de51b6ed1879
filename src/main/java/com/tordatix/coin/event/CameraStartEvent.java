/*
 * Marker event with no members beyond those inherited from BaseEvent.
 */
package com.tordatix.coin.event;

import com.tordatix.base.event.BaseEvent;

public final class CameraStartEvent extends BaseEvent {
}
