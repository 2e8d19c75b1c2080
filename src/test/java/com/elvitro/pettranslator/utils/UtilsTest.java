/*
 * Robolectric tests for two utilities. AppUtils.hideStatusBar must toggle the window's fullscreen
 * flag. CrashHandlerUtils, once initialized, must save an uncaught exception's trace as one file
 * in the folder from FileUtils.initAppFileFolder. It must then pass the exception on to the
 * handler that was installed before it.
 */
package com.elvitro.pettranslator.utils;

import android.app.Activity;
import android.app.Application;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void hideStatusBarSetsAndClearsFullscreen() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        AppUtils.hideStatusBar(window, true);
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        AppUtils.hideStatusBar(window, false);
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Showing the bar again must still leave FLAG_LAYOUT_NO_LIMITS set on the window.
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0);
    }

    @Test
    public void crashHandlerSavesTheTraceInTheAppFolderAndHandsItOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // A one-element array lets the lambda record the exception, since captured locals must be
        // effectively final.
        Throwable[] handedOn = new Throwable[1];
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn[0] = e);
        try {
            CrashHandlerUtils.getInstance().init(app);
            // Calling init twice checks that repeat initialization still yields exactly one saved
            // file and one hand-off.
            CrashHandlerUtils.getInstance().init(app);
            RuntimeException crash = new RuntimeException("boom");
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            assertSame(crash, handedOn[0]);
            File[] saved = FileUtils.initAppFileFolder(app).listFiles();
            assertEquals(1, saved.length);
            assertTrue(new String(Files.readAllBytes(saved[0].toPath())).contains("java.lang.RuntimeException: boom"));
        } finally {
            // The default handler is shared by the whole JVM, so it is restored for the tests that
            // run afterwards.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
