/*
 * Drives the sound board inside a real MainActivity. setUp resets the media shadows, switches to
 * the sound tab and idles so the list is laid out. The tests then click rb_one, rb_two and
 * rb_three and check the item count, grid columns and first item's text, or they tap an item and
 * follow the play dialog on Robolectric's clock.
 */
package com.elvitro.pettranslator.module.fragment;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elvitro.pettranslator.Media;
import com.elvitro.pettranslator.R;
import com.elvitro.pettranslator.bean.ModelData;
import com.elvitro.pettranslator.module.MainActivity;
import com.elvitro.pettranslator.service.MediaPlayerService;
import com.elvitro.pettranslator.widget.VoicePlayDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The sound board, reached through MainActivity's second tab. */
@RunWith(RobolectricTestRunner.class)
public class ThreeFragmentTest {

    MainActivity activity;
    RecyclerView list;

    @Before
    public void setUp() {
        Media.setUp();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clicking rb_sound runs MainActivity's tab listener, which shows the sound fragment.
        activity.findViewById(R.id.rb_sound).performClick();
        // idle(0) runs the fragment transaction committed by the click.
        idle(0);
        list = activity.findViewById(R.id.rv_list);
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void assertList(int count, int columns, String firstName) {
        idle(0);
        assertEquals(count, list.getAdapter().getItemCount());
        assertEquals(columns, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        // getChildAt(0) needs a laid-out child, which is why assertList idles first.
        assertEquals(firstName, ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    @Config(qualifiers = "ja")
    public void radioButtonsSwitchTheListsNamedInTheDeviceLanguage() {
        // The cat list shows first, with 31 items in three columns.
        assertList(31, 3, ModelData.catTitleja[0]);
        activity.findViewById(R.id.rb_two).performClick();
        assertList(18, 3, ModelData.dogTitleja[0]);
        activity.findViewById(R.id.rb_three).performClick();
        assertList(6, 2, ModelData.dogWhistleTitleja[0]);
        activity.findViewById(R.id.rb_one).performClick();
        assertList(31, 3, ModelData.catTitleja[0]);
    }

    @Test
    @Config(qualifiers = "it")
    public void otherLanguagesFallBackToEnglish() {
        // Italian is a locale with no table of its own, so the names must come from the English
        // array.
        assertList(31, 3, ModelData.catTitleen[0]);
    }

    @Test
    public void tappingAnItemPlaysItsSoundUntilTheRepeatsAreDone() throws Exception {
        activity.findViewById(R.id.rb_two).performClick();
        idle(0);
        // With one repeat of Media's 500 ms sound, the dialog must still show at 600 ms and be
        // closed by 1200 ms.
        MediaPlayerService.getInstance().setSoundCount(1);
        list.getChildAt(2).performClick();
        idle(0);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof VoicePlayDialog && dialog.isShowing());
        // The third child plays the third dog sound, so the list order matches the dogSound array.
        assertEquals(Media.sourceOf(ModelData.dogSound[2]), Media.last().getDataSource());
        idle(600);
        assertTrue(dialog.isShowing());
        idle(600);
        assertFalse(dialog.isShowing());
    }
}
