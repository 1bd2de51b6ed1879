/*
 * Opens, with Robolectric, every declared activity whose class lies in this test package. For
 * each, it checks that the content view has exactly one child, then calls one print method with
 * System.out captured and requires some output. The total opened is pinned, so adding or dropping
 * a screen fails the test.
 */
package com.tordatix.coin.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsoleScreensTest {
    @Test
    public void everyScreenOpensWithItsLayoutAndPrints() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("com.tordatix.coin.test.")) continue;
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            Method print = firstPrintMethod(type);
            PrintStream old = System.out;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Output is captured per activity, and System.out is restored in finally even when the
            // call throws.
            System.setOut(new PrintStream(out, true));
            try {
                print.invoke(activity);
            } finally {
                System.setOut(old);
            }
            assertFalse(info.name + "." + print.getName(), out.toString().trim().isEmpty());
            opened++;
        }
        // 395 matching activities are expected in the manifest.
        assertEquals(395, opened);
    }

    /**
     * Returns the first method getDeclaredMethods yields that is public, takes no arguments and
     * returns void. Names beginning with on are skipped to leave out callbacks like onCreate, and
     * inherited methods are not considered.
     */
    private static Method firstPrintMethod(Class<?> type) {
        for (Method method : type.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0
                    && method.getReturnType() == void.class && !method.getName().startsWith("on")) {
                return method;
            }
        }
        assertTrue("no print method in " + type.getName(), false);
        return null;
    }
}
