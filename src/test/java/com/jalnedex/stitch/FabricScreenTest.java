/*
 * Runs every test once per fabric screen. Each row from screens() gives the launcher label, the
 * screen class, the spinner id, the string-array id of the spinner entries, the index of the last
 * band and the start of that band's dialog message. openFromLauncher clicks the launcher button
 * whose text equals the label and builds the screen from the Intent it started. The dialog test
 * walks every spinner position after 0, expects one dialog per selection titled with that band,
 * and checks that OK closes it with a "Thank You" toast.
 */
package com.jalnedex.stitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Each fabric screen, reached from the launcher as a user would. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FabricScreenTest {

    /**
     * name = "{0}" names each run by its label; the fields of each row must follow the
     * constructor's parameter order.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {"Single Jersey", Single_Jersey.class, R.id.A, R.array.single_jersey, 11,
                        "For (white,light & grey melange) color yarn count 20/s then stitch--> 28.5 to 28.7\n\nFor others color"
                        + " yarn count 20/s then, shade%(1.0 to 2.0) stitch-->29.0,\n\nshade%(2.0 to 4.0) stitch-->29.5,"
                        + "\n\nshade%(4.0 to 6.0) stitch-->30.0,\n\nshade%(6.0 to 14.0) stitch-->30.5."},
                {"Single Pique", Single_Pique.class, R.id.sp, R.array.single_pique, 9,
                        "For (white, light & grey melange) color use yarn count 22/s then, stitch--> 26.5."},
                {"Double Pique", Double_Pique.class, R.id.dp, R.array.double_pique, 10,
                        "For (white, light & grey melange) color use-20/s yarn then, stitch--> 27.0."},
                {"Heavy Jersey", Heavy_Jersey.class, R.id.hj, R.array.heavy_jersey, 10,
                        "*24gg option use 28/s(2fly) yarn white color S/L-->30.0,"},
                {"Lycra Single Jersey", Lycra_Single_Jersey.class, R.id.lsj, R.array.lycra_single_jersey, 9,
                        "Use (28/s yarn+20d lycra) for (white,light & grey melange) color stitch--> 29.5."},
                {"Plain Interlock", Plain_Interlock.class, R.id.pi, R.array.plain_interlock, 7,
                        "For (white & light) color stitch--> 15.5 to 16.0"},
                {"Normal 2X1 Rib", Normal_2X1_Rib.class, R.id.n2x1r, R.array.normal_2x1_rib, 10,
                        "Option-1 use 30/s yarn then, stitch -->\n\nFor (white, light & grey melange) = 25.5."},
                {"Lycra 1X1 Rib", Lycra_1X1_Rib.class, R.id.l1x1rib, R.array.lycra_1x1_rib, 15,
                        "Option-1 use --> 20 single yarn & 40d (Half feeder Lycra) then, stitch --> 30.0 to 30.5."},
                {"F Terry", F_Terry.class, R.id.ft, R.array.f_terry, 10,
                        "For option-1,(knit & loop) same count like-20/s then,stitch --> knit=29.0 & loop=13.0."},
                {"Lycra F Terry", Lycra_F_Terry.class, R.id.lft, R.array.lycra_f_terry, 10,
                        "At first you chose 28/s yarn & 30d lycra"},
                {"Normal Fleece", Normal_Fleece.class, R.id.nf, R.array.normal_fleece, 14,
                        "For option-1 --> knit=26 single, binding=26 single, loop=20 single yarn then, stitch --> knit=41.0"},
                {"Polyester Binder Fleece", Polyester_Binder_Fleece.class, R.id.pbf, R.array.polyester_fleece, 14,
                        "For use (26/s+75d poly+16/s) yarn then,"},
        });
    }

    private final String label;
    private final Class<? extends Activity> screen;
    private final int spinnerId;
    private final int bandsId;
    /**
     * Index of the final spinner entry; the array must hold exactly lastBand + 1 strings, position
     * 0 being the starting entry, which opens no dialog.
     */
    private final int lastBand;
    /**
     * Only the last band's message is checked, and only by its prefix.
     */
    private final String lastMessageStart;

    public FabricScreenTest(String label, Class<? extends Activity> screen, int spinnerId, int bandsId,
                            int lastBand, String lastMessageStart) {
        this.label = label;
        this.screen = screen;
        this.spinnerId = spinnerId;
        this.bandsId = bandsId;
        this.lastBand = lastBand;
        this.lastMessageStart = lastMessageStart;
    }

    private Activity openFromLauncher() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches by case-insensitive substring, so searching "Single Jersey"
        // also finds "Lycra Single Jersey"; the equals check below keeps only the exact label.
        main.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (((Button) view).getText().toString().equals(label)) {
                view.performClick();
            }
        }
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    @Test
    public void launcherButtonOpensTheScreen() {
        assertEquals(screen, openFromLauncher().getClass());
    }

    @Test
    public void everyBandOpensItsDialogAndOkClosesItWithThanks() {
        Activity activity = openFromLauncher();
        Spinner spinner = activity.findViewById(spinnerId);
        String[] bands = activity.getResources().getStringArray(bandsId);
        // Adding an entry to the array without raising lastBand fails here.
        assertEquals(lastBand + 1, bands.length);
        // Starts at 1 because position 0 is the starting entry.
        for (int position = 1; position <= lastBand; position++) {
            spinner.setSelection(position);
            // The selection listener runs only once the main looper is idled, so the dialog is
            // read after that.
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            // The title is "Finish Gsm=" plus the band text and a full stop; a band "160" would
            // give "Finish Gsm=160.".
            assertEquals("Finish Gsm=" + bands[position] + ".", shadowOf(dialog).getTitle().toString());
            if (position == lastBand) {
                assertTrue(shadowOf(dialog).getMessage().toString().startsWith(lastMessageStart));
            }
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Idling lets the dismissal and the toast take effect before they are checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            // One toast per band, so position 3 expects 3 toasts; an extra or missing toast on any
            // band breaks the count for all later bands.
            assertEquals(position, ShadowToast.shownToastCount());
            assertEquals("Thank You", ShadowToast.getTextOfLatestToast());
        }
    }
}
