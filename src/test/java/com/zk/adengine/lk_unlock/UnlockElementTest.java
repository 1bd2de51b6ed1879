/*
 * Drives an unlock element through a drag under Robolectric, with UnlockExample as its host: a
 * press gives state 1, moves give state 1 or 2 (2 once the offset reaches 300), and a release
 * returns it to state 0. The element is parsed from XML whose box starts at (100, 800) and is 120
 * wide. One test drags far enough to launch the intent. The other lets go early, so the element
 * moves back and nothing launches.
 */
package com.zk.adengine.lk_unlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.zk.adengine.lk_sdk.EngineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UnlockElementTest {
    private static final String XML =
            "<Unlocker x='100' y='800' w='120' h='120' normalSound='n.ogg' pressedSound='p.ogg' reachedSound='r.ogg'>"
            + "<NormalState><Image src='n.png'/></NormalState>"
            + "<PressedState><Image src='p.png'/></PressedState>"
            + "<ReachedState/>"
            + "<Path x='100' y='800'/>"
            + "<Intent action='android.intent.action.VIEW' uri='https://example.com/open'/>"
            + "<Trigger><Command target='unlock'/></Trigger>"
            + "</Unlocker>";

    @Test
    public void parsedElementGoesThroughItsStatesAndLaunchesItsIntent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        EngineContext host = new EngineContext(app);
        host.resourcePath = "scene/";
        UnlockExample scene = new UnlockExample(host, XML, 300);
        UnlockElement e = scene.element;
        // One load for each sound attribute in the XML, read back from the stub engine, which only
        // records them.
        assertEquals(3, host.engine.loadedSounds.size());
        assertTrue(e.normalState.isShown());

        assertFalse(scene.press(50, 50));
        // (50, 50) lies outside the box spanning 100–220 by 800–920, and (160, 860) lies inside
        // it, so that press also becomes the drag origin.
        assertTrue(scene.press(160, 860));
        assertEquals(1, e.getState());
        assertTrue(e.pressedState.isShown());
        assertFalse(e.normalState.isShown());
        assertEquals("scene/p.ogg", host.engine.lastSound);

        scene.move(300, 860);
        assertEquals(1, e.getState());
        // Moving from origin 160 to 300 gives offset 140 and current x 100 + 140 = 240. Since 140
        // is under 300, the state stays pressed.
        assertEquals(140f, e.getOffsetX(), 0f);
        assertEquals(240f, e.getCurrentX(), 0f);
        // The offset is now 480 − 160 = 320, which is at least 300, so move switches to state 2.
        scene.move(480, 860);
        assertEquals(2, e.getState());
        assertTrue(e.reachedState.isShown());
        assertEquals(320f, e.reachedState.offsetX, 0f);
        assertEquals("scene/r.ogg", host.engine.lastSound);

        scene.release();
        // Lets work that the release queued on the main looper run before the checks.
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/open", started.getDataString());
        // Starting from the Application context, not an activity, needs this flag.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(1, e.trigger.executed);
        assertEquals(0, e.getState());
        assertTrue(e.normalState.isShown());
    }

    @Test
    public void releasedBeforeReachingGoesBackWithoutLaunching() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        EngineContext host = new EngineContext(app);
        UnlockExample scene = new UnlockExample(host, XML, 300);
        scene.press(160, 860);
        // The offset is 100, under 300, so release animates back instead of launching.
        scene.move(260, 860);
        scene.release();
        ShadowLooper.idleMainLooper();
        assertEquals(0f, scene.element.getOffsetX(), 0f);
        // UnlockExample.onMoveFinished clears this flag when the move back ends.
        assertFalse(host.animating);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(0, scene.element.trigger.executed);
    }
}
