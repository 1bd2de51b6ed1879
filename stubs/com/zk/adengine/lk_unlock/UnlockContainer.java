// Plain stand-in for the ad engine that hosts UnlockElement (com.zk.adengine, no artifact known):
// the scene part that owns an unlock element and moves it.
package com.zk.adengine.lk_unlock;

public interface UnlockContainer {
    void moveTo(float x, float y, boolean animate);

    void onMoveFinished();
}
