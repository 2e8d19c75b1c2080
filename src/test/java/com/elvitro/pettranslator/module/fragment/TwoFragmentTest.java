/*
 * Tests the translator's two hold-to-record buttons, iv_ren (human to pet) and iv_miao (pet to
 * human), inside MainActivity. Each hold is faked by a DOWN touch, a jump of the system clock and
 * an UP touch, so the fragment measures the hold length without real waiting. Main-looper idling
 * then plays out the delayed hint resets.
 */
package com.elvitro.pettranslator.module.fragment;

import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;

import com.elvitro.pettranslator.Media;
import com.elvitro.pettranslator.R;
import com.elvitro.pettranslator.bean.ModelData;
import com.elvitro.pettranslator.module.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The translator, as MainActivity shows it first. Its classes are instrumented so that System.currentTimeMillis follows Robolectric's clock. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.elvitro.pettranslator.module.fragment")
public class TwoFragmentTest {

    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void setUp() {
        Media.setUp();
        // The controller is kept so a test can drive the activity through pause, stop and destroy.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private void touch(int id, int action) {
        // Event times and coordinates are all zero, so the hold length must come from the advanced
        // clock.
        activity.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void hold(int id, long millis) {
        touch(id, MotionEvent.ACTION_DOWN);
        // Moves the clock between DOWN and UP, and this sets the measured hold length.
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        touch(id, MotionEvent.ACTION_UP);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void humanToPet_longHoldPlaysADogSound_shortHoldIsTooShort() throws Exception {
        // A 1000 ms hold is long enough, so a dog sound must start.
        hold(R.id.iv_ren, 1000);
        List<Object> dogSounds = new ArrayList<>();
        for (int raw : ModelData.dogSound) {
            dogSounds.add(Media.sourceOf(raw));
        }
        assertTrue(dogSounds.contains(Media.last().getDataSource()));
        assertEquals(ShadowMediaPlayer.State.STARTED, Media.last().getState());
        assertEquals("Hold to record", text(R.id.tv_ren_p_hint));

        int played = Media.players.size();
        // A 999 ms hold is one short of the limit, so no new player is created and the too-short
        // hint shows.
        hold(R.id.iv_ren, 999);
        assertEquals(played, Media.players.size());
        assertEquals("Recording too short", text(R.id.tv_ren_p_hint));
        // The too-short hint lasts exactly 2000 ms: it still shows at 1999 ms and is reset at 2000
        // ms.
        idle(1999);
        assertEquals("Recording too short", text(R.id.tv_ren_p_hint));
        idle(1);
        assertEquals("Hold to record", text(R.id.tv_ren_p_hint));
    }

    @Test
    public void holdShowsRecordingAndAnimates_releaseShowsTheStillImage() {
        touch(R.id.iv_miao, MotionEvent.ACTION_DOWN);
        assertEquals("Recording…", text(R.id.tv_miao_p_hint));
        // While the button is held, the iv_miao_p background is a running frame animation.
        assertTrue(((AnimationDrawable) activity.findViewById(R.id.iv_miao_p).getBackground()).isRunning());
        touch(R.id.iv_miao, MotionEvent.ACTION_UP);
        assertFalse(activity.findViewById(R.id.iv_miao_p).getBackground() instanceof AnimationDrawable);
    }

    @Test
    public void cancelledHoldRestoresTheButtonAndEndsTheRecording() {
        touch(R.id.iv_ren, MotionEvent.ACTION_DOWN);
        touch(R.id.iv_ren, MotionEvent.ACTION_CANCEL);
        // CANCEL must undo the press styling, bringing scale and alpha back to 1 as a release
        // does.
        assertEquals(1f, activity.findViewById(R.id.iv_ren).getScaleX(), 0f);
        assertEquals(1f, activity.findViewById(R.id.iv_ren).getAlpha(), 0f);
        assertFalse(activity.findViewById(R.id.iv_ren_p).getBackground() instanceof AnimationDrawable);
    }

    @Test
    public void hintResetsPendingWhenTheScreenCloses_doNotCrash() {
        // Two short holds and one long hold leave hint resets pending. Destroying the activity and
        // then idling 4000 ms runs those resets after the view is gone, and they must not throw.
        hold(R.id.iv_ren, 100);
        hold(R.id.iv_miao, 100);
        hold(R.id.iv_miao, 1000);
        controller.pause().stop().destroy();
        idle(4000);
    }

    @Test
    @Config(qualifiers = "de")
    public void petToHuman_longHoldShowsADogPhraseInTheDeviceLanguage_forFourSeconds() {
        // Under the German locale, the phrase shown must come from the German table and stay for
        // 4000 ms.
        hold(R.id.iv_miao, 1200);
        assertTrue(Arrays.asList(ModelData.dogPlayTitlede).contains(text(R.id.tv_miao_p_hint)));
        idle(3999);
        assertTrue(Arrays.asList(ModelData.dogPlayTitlede).contains(text(R.id.tv_miao_p_hint)));
        idle(1);
        assertEquals("Hold to record", text(R.id.tv_miao_p_hint));

        // A 500 ms hold is below the limit for this button too.
        hold(R.id.iv_miao, 500);
        assertEquals("Recording too short", text(R.id.tv_miao_p_hint));
    }

    @Test
    @Config(qualifiers = "it")
    public void petToHuman_otherLanguagesFallBackToEnglish() {
        // Italian has no table, so English phrases are expected.
        hold(R.id.iv_miao, 1000);
        assertTrue(Arrays.asList(ModelData.dogPlayTitleen).contains(text(R.id.tv_miao_p_hint)));
    }
}
