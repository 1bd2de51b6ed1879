// Plain stand-in for the ad engine that hosts UnlockElement (com.zk.adengine, no artifact known):
// a one-argument function.
package com.zk.adengine.lk_sdk.interfaces;

public interface Function<I, O> {
    O apply(I input);
}
