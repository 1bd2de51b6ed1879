/*
 * Event carrying one mutable long, targetDate. The constructor sets it, and setTargetDate may
 * change it later.
 */
package com.tordatix.coin.event;

import com.tordatix.base.event.BaseEvent;

public final class ReturnToCenterEvent extends BaseEvent {


    public ReturnToCenterEvent(long targetDate) {
        this.targetDate = targetDate;
    }

    private long targetDate;

    public final long getTargetDate() {
        return this.targetDate;
    }

    public final void setTargetDate(long targetDate) {
        this.targetDate = targetDate;
    }

}
