package com.zk.adengine.lk_unlock;

import android.util.Xml;

import com.zk.adengine.lk_sdk.EngineContext;

import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;

/**
 * Example of the engine's part around an unlock element: reads the element from a scene's XML,
 * then turns touches into its states; dragged past reachDistance it is reached, and letting go
 * there launches its intent, elsewhere it goes back.
 */
public class UnlockExample implements UnlockContainer {
    public final UnlockElement element;
    private final float reachDistance;

    public UnlockExample(EngineContext host, String xml, float reachDistance) throws Exception {
        this.reachDistance = reachDistance;
        element = new UnlockElement(host);
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(xml));
        parser.nextTag();
        if (!element.parseElement(parser, parser.getName())) throw new IllegalArgumentException("bad unlock element");
        element.setState(0);
    }

    public boolean press(float x, float y) {
        if (!element.containsPoint(x, y)) return false;
        element.setOrigin(x, y);
        element.setState(1);
        return true;
    }

    public void move(float x, float y) {
        element.moveBy(x, y, false);
        element.applyOffsetToStates();
        element.setState(Math.hypot(element.getOffsetX(), element.getOffsetY()) >= reachDistance ? 2 : 1);
    }

    public void release() {
        if (element.getState() == 2) {
            element.launchIntent();
        } else {
            element.animateTo(-1f, -1f, this, null);
        }
        element.setState(0);
    }

    @Override
    public void moveTo(float x, float y, boolean animate) {
        element.moveBy(x, y, animate);
        element.applyOffsetToStates();
    }

    @Override
    public void onMoveFinished() {
        UnlockElement.getHost(element).animating = false;
    }
}
