// Plain stand-in for the ad engine that hosts UnlockElement (com.zk.adengine, no artifact known):
// sounds are only noted (no audio is played), activities start through the Android context.
package com.zk.adengine.lk_sdk;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class Engine {
    private final Context context;
    public final List<String> loadedSounds = new ArrayList<>();
    public String lastSound;

    public Engine(Context context) {
        this.context = context;
    }

    public void loadSound(String path) {
        loadedSounds.add(path);
    }

    public void playSound(String path, float volume, boolean loop, boolean stopOthers) {
        lastSound = path;
    }

    public void startActivity(Intent intent) {
        context.startActivity(intent);
    }
}
