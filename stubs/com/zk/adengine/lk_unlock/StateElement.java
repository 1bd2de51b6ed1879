// Plain stand-in for the ad engine that hosts UnlockElement (com.zk.adengine, no artifact known):
// the look of one unlock state; this stand-in skips its drawing and keeps shown/offset.
package com.zk.adengine.lk_unlock;

import com.zk.adengine.lk_sdk.EngineContext;

import org.xmlpull.v1.XmlPullParser;

public class StateElement {
    private boolean shown;
    public float offsetX;
    public float offsetY;

    public StateElement(EngineContext host) {
    }

    public boolean parse(XmlPullParser parser, String endTag) {
        return skipTo(parser, endTag);
    }

    /** Reads on to the end tag named endTag; false at the end of the document or on an error. */
    public static boolean skipTo(XmlPullParser parser, String endTag) {
        try {
            while (!(parser.getEventType() == XmlPullParser.END_TAG && endTag.equals(parser.getName()))) {
                if (parser.next() == XmlPullParser.END_DOCUMENT) return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public boolean isShown() {
        return shown;
    }

    public void show() {
        shown = true;
    }

    public void hide(boolean immediately) {
        shown = false;
    }

    public void setOffset(float x, float y) {
        offsetX = x;
        offsetY = y;
    }
}
