// Plain stand-in for the ad engine that hosts UnlockElement (com.zk.adengine, no artifact known):
// the track the slider follows, from its x/y attributes; this stand-in does not bend the move.
package com.zk.adengine.lk_unlock;

import com.zk.adengine.lk_sdk.EngineContext;

import org.xmlpull.v1.XmlPullParser;

public class UnlockPath {
    private float x;
    private float y;
    private float currentX;
    private float currentY;

    public UnlockPath(EngineContext host) {
    }

    public boolean parse(XmlPullParser parser, String endTag) {
        x = currentX = parse(parser.getAttributeValue(null, "x"));
        y = currentY = parse(parser.getAttributeValue(null, "y"));
        return StateElement.skipTo(parser, endTag);
    }

    private static float parse(String value) {
        return value == null ? 0f : Float.parseFloat(value);
    }

    public void updatePosition(float offsetX, float offsetY, boolean animate) {
        currentX = x + offsetX;
        currentY = y + offsetY;
    }

    public float getCurrentX() {
        return currentX;
    }

    public float getCurrentY() {
        return currentY;
    }
}
