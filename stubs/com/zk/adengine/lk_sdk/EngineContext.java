// Plain stand-in for the ad engine that hosts UnlockElement (com.zk.adengine, no artifact known):
// what an element reaches of its host: the Android context, the engine, the scene's resource folder.
package com.zk.adengine.lk_sdk;

import android.content.Context;

public class EngineContext {
    public final Context context;
    public final Engine engine;
    public String resourcePath = "";
    public boolean animating;

    public EngineContext(Context context) {
        this.context = context;
        this.engine = new Engine(context);
    }
}
