/*
 * Robolectric tests for two flows: the splash screen handing off to the main screen, and an ad
 * dialog appearing when the app returns from the background.
 */
package com.miveren.Nahj.al_Balagha.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashOpensMainActivity() throws InterruptedException {
        Robolectric.buildActivity(Splash_Screen.class).setup().destroy();
        Splash_Screen splash = Robolectric.setupActivity(Splash_Screen.class);
        // Waits five seconds of real time, then expects exactly one started activity,
        // MainActivity, and the splash finishing.
        Thread.sleep(5000);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void adShowsWhenAppReturnsToForeground() {
        // Starts process lifecycle tracking so that ProcessLifecycleOwner sees activity events and
        // passes ON_START to observers.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
        main.pause().stop();
        // ProcessLifecycleOwner reports the process stop only after a short delay, so idling one
        // second lets it fire and the restart counts as a new foreground entry.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.restart().start().resume();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
