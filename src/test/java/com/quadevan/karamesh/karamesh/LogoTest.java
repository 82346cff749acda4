/*
 * Checks the splash: its window has the fullscreen flag, Data is filled during create (504
 * entries, the expected first link), MainActivity starts exactly at 1500 ms, and the splash is
 * finishing once paused.
 */
package com.quadevan.karamesh.karamesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LogoTest {

    @Test
    public void splashFillsDataThenOpensMainActivityAfterOneAndAHalfSecondsAndFinishes() {
        // Clears the static Data first, so the asserts below prove that this splash filled it, not
        // an earlier test.
        Data.count = 0;
        Data.youtubeLink[0] = null;
        ActivityController<Logo> controller = Robolectric.buildActivity(Logo.class).create().start().resume();
        Logo logo = controller.get();

        assertTrue((logo.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(504, Data.count);
        assertEquals("Ma1m1_0EirI", Data.youtubeLink[0]);

        // 1499 ms start nothing, and one more ms does, which pins the delay to exactly 1500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499));
        assertNull(shadowOf(logo).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(), shadowOf(logo).getNextStartedActivity().getComponent().getClassName());

        // Finishing is only checked after pause, the step at which the splash is expected to end
        // itself.
        controller.pause();
        assertTrue(logo.isFinishing());
    }
}
