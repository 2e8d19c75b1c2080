/*
 * Covers SplashActivity's privacy dialog and its delayed hand-off to MainActivity. Each test
 * builds a fresh splash, then clicks the dialog's confirm or cancel view, sends a permission
 * result, or tears the activity down. Main-looper idling then shows which activity started and
 * when. Each test starts as a first launch, and within one test the agreement persists.
 */
package com.elvitro.pettranslator.module.splash;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.elvitro.pettranslator.R;
import com.elvitro.pettranslator.module.ArticleBrowserActivity;
import com.elvitro.pettranslator.module.MainActivity;
import com.elvitro.pettranslator.widget.PrivacyDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static Dialog click(int id) {
        // Clicks inside the most recently shown dialog, which is the privacy dialog here.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
        return dialog;
    }

    private static void assertOpened(ShadowActivity splash, Class<?> activity) {
        // getNextStartedActivity also removes the intent, so a later call sees only newer starts.
        assertEquals(activity.getName(), splash.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void firstLaunch_agreeOpensMainAfterThreeSeconds_andTheNextLaunchShowsNoDialog() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PrivacyDialog);
        // Agreeing closes the dialog at once, but MainActivity opens only when the 3000 ms timer
        // fires.
        assertFalse(click(R.id.tv_confirm).isShowing());
        idle(2999);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(1);
        assertOpened(shadowOf(splash), MainActivity.class);
        // The splash finishes itself once it opens MainActivity.
        assertTrue(splash.isFinishing());

        SplashActivity next = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // There is still only one shown dialog across both launches, because the second splash
        // skips the privacy dialog but keeps the timer.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        idle(3000);
        assertOpened(shadowOf(next), MainActivity.class);
    }

    @Test
    public void firstLaunch_disagreeFinishesTheSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Cancelling closes the dialog and finishes the splash, and no timer opens MainActivity
        // later.
        assertFalse(click(R.id.tv_cancel).isShowing());
        assertTrue(splash.isFinishing());
        idle(3000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void privacyDialog_cannotBeCancelled_andBackDoesNotCloseTheSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // While the dialog is up, back neither dismisses it nor finishes the splash.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
    }

    @Test
    public void privacyLinksOpenTheBrowserWithTheirUrlAndTitle() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView links = ShadowDialog.getLatestDialog().findViewById(R.id.tv_content1);
        ClickableSpan[] spans = ((Spanned) links.getText()).getSpans(0, links.length(), ClickableSpan.class);
        // The spans are expected in this order, the privacy link first and the user agreement
        // second, each with its action bar title.
        String[][] expected = {{PrivacyDialog.PRIVACY_AGREEMENT, "隐私政策"}, {PrivacyDialog.USER_AGREEMENT, "用户协议"}};
        for (int i = 0; i < 2; i++) {
            spans[i].onClick(links);
            Intent intent = shadowOf(splash).getNextStartedActivity();
            // The captured intent is fed to a real browser activity to check that its extras reach
            // the title and the WebView.
            ArticleBrowserActivity browser = Robolectric.buildActivity(ArticleBrowserActivity.class, intent).setup().get();
            assertEquals(expected[i][1], browser.getSupportActionBar().getTitle().toString());
            // The WebView is the only child of the content frame, as placed by setContentView.
            WebView page = (WebView) ((ViewGroup) browser.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(expected[i][0], shadowOf(page).getLastLoadedUrl());
        }
    }

    @Test
    public void permissionDenialOpensMainActivity_once_whenTheTimerFiresToo() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        click(R.id.tv_confirm);
        // Request code 1 with a denied result must open MainActivity at once.
        splash.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_PHONE_STATE},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertOpened(shadowOf(splash), MainActivity.class);
        idle(3000);
        // The later timer must not start MainActivity a second time.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void leavingTheSplashBeforeThreeSecondsOpensNothing() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        click(R.id.tv_confirm);
        // Destroying the activity before 3000 ms must cancel the pending start.
        controller.pause().stop().destroy();
        idle(3000);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void getChannelReadsTheManifest() {
        // The channel value in the test manifest is expected to be official.
        assertEquals("official", SplashActivity.getChannel(RuntimeEnvironment.getApplication()));
    }
}
