// Plain stand-in for the ad engine that hosts UnlockElement (com.zk.adengine, no artifact known):
// the commands an unlock runs; this stand-in skips them and only counts executions.
package com.zk.adengine.lk_command;

import com.zk.adengine.lk_sdk.EngineContext;
import com.zk.adengine.lk_unlock.StateElement;

import org.xmlpull.v1.XmlPullParser;

public class CommandTrigger {
    public int executed;

    public CommandTrigger(EngineContext host) {
    }

    public boolean parse(XmlPullParser parser, String endTag) {
        return StateElement.skipTo(parser, endTag);
    }

    public void execute() {
        executed++;
    }
}
