/*
 * Checks that building Single_Jersey, whose spinner opens on its starting entry, shows no dialog
 * once the main looper has run pending work. ShadowAlertDialog.reset clears dialogs left by
 * earlier tests, so a null latest dialog means this screen opened none.
 */
package com.jalnedex.stitch;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartingEntryTest {

    @Test
    public void openingAScreenOnItsStartingEntryShowsNoDialog() {
        ShadowAlertDialog.reset();
        Robolectric.buildActivity(Single_Jersey.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
