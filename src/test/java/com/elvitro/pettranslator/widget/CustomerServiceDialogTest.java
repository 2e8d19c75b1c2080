/*
 * Robolectric test of CustomerServiceDialog's two buttons, checked against the application's
 * clipboard and Robolectric's toast record: cancel only dismisses, while confirm copies the
 * service address, shows a toast and dismisses.
 */
package com.elvitro.pettranslator.widget;

import android.content.ClipboardManager;
import android.content.Context;

import com.elvitro.pettranslator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class CustomerServiceDialogTest {

    Context context = RuntimeEnvironment.getApplication();
    /**
     * Read from the same application context the dialog is built with, so the test sees what
     * confirm copies.
     */
    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

    @Test
    public void confirmCopiesTheAddressAndSaysSo_cancelOnlyCloses() {
        CustomerServiceDialog dialog = new CustomerServiceDialog(context);
        dialog.show();
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertNull(clipboard.getPrimaryClip());
        assertNull(ShadowToast.getLatestToast());

        // The same dialog instance is shown again, so a dismissed dialog must be reusable.
        dialog.show();
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("service@support.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }
}
