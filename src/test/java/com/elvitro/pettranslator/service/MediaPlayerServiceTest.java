/*
 * Exercises the MediaPlayerService singleton against Robolectric's media and vibrator shadows. The
 * field initialisers set up the service on each test instance before setUp runs. Media.setUp then
 * clears the recorded players and restores play mode with eight repeats.
 */
package com.elvitro.pettranslator.service;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;

import com.elvitro.pettranslator.Media;
import com.elvitro.pettranslator.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowVibrator;

import java.time.Duration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayerServiceTest {

    Context context = RuntimeEnvironment.getApplication();
    MediaPlayerService service = MediaPlayerService.getInstance().initMedia(context);
    /**
     * Shadow of the system vibrator, used to read back the pattern and state that the service
     * sets.
     */
    ShadowVibrator vibrator = shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE));

    @Before
    public void setUp() {
        Media.setUp();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void noPlayMediaVibratesThePatternInsteadOfPlaying_andStopActsOnTheVibrator() {
        service.setMediaRawId(R.raw.cat_0).start();
        int players = Media.players.size();
        // In no-play mode, start creates no player and vibrates instead.
        service.setNoPlayMedia(true).start();
        assertEquals(players, Media.players.size());
        // The pattern starts at once, then alternates 1000 ms on and off across 19 steps, and a
        // repeat of -1 means it runs once.
        assertArrayEquals(new long[]{0, 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000,
                1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000}, vibrator.getPattern());
        assertEquals(-1, vibrator.getRepeat());
        assertTrue(vibrator.isVibrating());
        // stop ends the vibration but leaves the earlier player in the started state.
        service.stop();
        assertFalse(vibrator.isVibrating());
        assertEquals(State.STARTED, Media.last().getState());
    }

    @Test
    public void pauseAndStopActOnThePlayer() {
        service.setMediaRawId(R.raw.cat_0).start();
        service.pause();
        assertEquals(State.PAUSED, Media.last().getState());
        service.stop();
        assertEquals(State.STOPPED, Media.last().getState());
    }

    @Test
    public void setSoundCountSetsTheRepeatsBeforeCompletion() throws Exception {
        int[] completions = {0};
        // An int array lets the lambda count completions.
        service.setCompletionListener(() -> completions[0]++);
        // With two repeats, completion comes after 1400 ms but by 1600 ms, which fits three 500 ms
        // plays.
        service.setSoundCount(2).setMediaRawId(R.raw.whistle_3).start();
        assertEquals(Media.sourceOf(R.raw.whistle_3), Media.last().getDataSource());
        idle(1400);
        assertEquals(0, completions[0]);
        assertEquals(State.STARTED, Media.last().getState());
        idle(200);
        assertEquals(1, completions[0]);
    }

    @Test
    public void aNewSoundStopsAndReleasesThePreviousOne() {
        service.setMediaRawId(R.raw.cat_0).start();
        service.setMediaRawId(R.raw.dog_0).start();
        // Starting a second sound moves the previous player to END, so that player was released.
        assertEquals(State.END, shadowOf(Media.players.get(Media.players.size() - 2)).getState());
    }
}
