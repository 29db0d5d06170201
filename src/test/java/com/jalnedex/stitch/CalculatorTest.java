/*
 * Drives TerryCalculator and FleeceCalculator through Robolectric as a user would. openFrom builds
 * a fabric screen, clicks its fleeceBtn, checks that the started Intent names the calculator, and
 * builds the calculator from that same Intent. The helpers type into EditTexts, click buttons and
 * read TextViews back as text or float, so each test gives its inputs and checks results or field
 * errors by view id. The split button needs a computed result first, so tests press b1 before
 * newBtn. Float results are compared within a tolerance.
 */
package com.jalnedex.stitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** TerryCalculator and FleeceCalculator, each opened by its fabric screen's fleeceBtn. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    /**
     * Asserts the target class by name before building it, so a fleeceBtn that opens the wrong
     * screen fails here. If nothing was started, getNextStartedActivity gives null and
     * started.getComponent() throws.
     */
    private Activity openFrom(Class<? extends Activity> screenClass, Class<? extends Activity> calculator) {
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        screen.findViewById(R.id.fleeceBtn).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(calculator.getName(), started.getComponent().getClassName());
        // Building from the captured Intent keeps any extras the fabric screen put on it.
        return Robolectric.buildActivity(calculator, started).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * An empty result view makes Float.parseFloat throw NumberFormatException, so tests that
     * expect no result use text() and compare with the empty string.
     */
    private static float number(Activity activity, int id) {
        return Float.parseFloat(text(activity, id));
    }

    /**
     * Null when the field has no error set; the tests use this to check that only the first bad
     * field is flagged.
     */
    private static CharSequence error(Activity activity, int id) {
        return ((EditText) activity.findViewById(id)).getError();
    }

    /**
     * Fills weights Ed1 and Ed3 and values Ed4 and Ed6, then presses b1; Ed2 and Ed5 stay empty,
     * so these tests rely on b1 not needing them.
     */
    private Activity terryWithShares(String firstWeight, String secondWeight, String firstValue, String secondValue) {
        Activity terry = openFrom(F_Terry.class, TerryCalculator.class);
        type(terry, R.id.Ed1, firstWeight);
        type(terry, R.id.Ed3, secondWeight);
        type(terry, R.id.Ed4, firstValue);
        type(terry, R.id.Ed6, secondValue);
        click(terry, R.id.b1);
        return terry;
    }

    /**
     * Fills Ed1 to Ed6 with 1, 1, 2, 2, 1, 1 and presses b1, leaving a computed result for the
     * split tests.
     */
    private Activity fleeceWithShares() {
        Activity fleece = openFrom(Normal_Fleece.class, FleeceCalculator.class);
        type(fleece, R.id.Ed1, "1");
        type(fleece, R.id.Ed2, "1");
        type(fleece, R.id.Ed3, "2");
        type(fleece, R.id.Ed4, "2");
        type(fleece, R.id.Ed5, "1");
        type(fleece, R.id.Ed6, "1");
        click(fleece, R.id.b1);
        return fleece;
    }

    @Test
    public void terryResultGivesEachValuePerWeightAsAShare() {
        // Each value over its weight is 20/2 = 10 and 30/3 = 10, so the two shares are 10/(10+10)
        // = 50% each.
        Activity terry = terryWithShares("2", "3", "20", "30");
        assertEquals(50f, number(terry, R.id.C1), 0.001f);
        assertEquals(50f, number(terry, R.id.C3), 0.001f);
    }

    @Test
    public void terrySplitDividesTheAmountByTheShares() {
        // Equal weights give shares of 60% and 40%; splitting 200 gives 200 × 0.6 = 120 and 200 ×
        // 0.4 = 80.
        Activity terry = terryWithShares("1", "1", "60", "40");
        type(terry, R.id.edNew, "200");
        click(terry, R.id.newBtn);
        assertEquals(120f, number(terry, R.id.newText), 0.001f);
        assertEquals(80f, number(terry, R.id.newText1), 0.001f);
    }

    @Test
    public void terryConvertTurnsDenierIntoCount() {
        Activity terry = openFrom(F_Terry.class, TerryCalculator.class);
        // The two denier expectations match 5315 over the denier: 5315/150 = 35.43 here and
        // 5315/75 = 70.87 in the Fleece test.
        type(terry, R.id.Ed7, "150");
        click(terry, R.id.b2);
        assertEquals(35.43f, number(terry, R.id.C4), 0.01f);
    }

    @Test
    public void terryErrorsOnEmptyFields() {
        Activity terry = openFrom(F_Terry.class, TerryCalculator.class);
        type(terry, R.id.Ed1, "2");
        type(terry, R.id.Ed6, "30");
        // Ed3 and Ed4 are both empty but only Ed3 gets an error, so validation stops at the first
        // empty field it meets and leaves C1 blank.
        click(terry, R.id.b1);
        assertEquals("Please Insert Number", error(terry, R.id.Ed3));
        assertNull(error(terry, R.id.Ed4));
        assertEquals("", text(terry, R.id.C1));

        // Ed7 was never filled, so b2 flags it and C4 stays empty.
        click(terry, R.id.b2);
        assertEquals("Please insert Polyester Denier", error(terry, R.id.Ed7));
        assertEquals("", text(terry, R.id.C4));

        type(terry, R.id.Ed3, "3");
        type(terry, R.id.Ed4, "20");
        click(terry, R.id.b1);
        // Even after a successful b1, an empty edNew gives the "calculate first" message, so that
        // one message covers an empty amount too.
        click(terry, R.id.newBtn);
        assertEquals("Please First Calculate for percentage", error(terry, R.id.edNew));
        assertEquals("", text(terry, R.id.newText));
    }

    @Test
    public void terryErrorsOnALoneDecimalPoint() {
        // A lone "." is non-empty text that Float.parseFloat rejects; each button must report it
        // with the same error as an empty field rather than crash.
        Activity terry = terryWithShares("2", ".", "20", "30");
        assertEquals("Please Insert Number", error(terry, R.id.Ed3));
        assertEquals("", text(terry, R.id.C1));

        type(terry, R.id.Ed7, ".");
        click(terry, R.id.b2);
        assertEquals("Please insert Polyester Denier", error(terry, R.id.Ed7));

        type(terry, R.id.Ed3, "3");
        click(terry, R.id.b1);
        // Here the percentage is already computed, so the error on newBtn comes from the "." in
        // edNew.
        type(terry, R.id.edNew, ".");
        click(terry, R.id.newBtn);
        assertEquals("Please First Calculate for percentage", error(terry, R.id.edNew));
        assertEquals("", text(terry, R.id.newText));
    }

    @Test
    public void fleeceResultGivesEachShadeToBaseRatioAsAShare() {
        // The expected shares are 4/7, 2/7 and 1/7 of 100, which sum to 100.
        Activity fleece = fleeceWithShares();
        assertEquals(57.14f, number(fleece, R.id.C1), 0.01f);
        assertEquals(28.57f, number(fleece, R.id.C2), 0.01f);
        assertEquals(14.29f, number(fleece, R.id.C3), 0.01f);
    }

    @Test
    public void fleeceSplitDividesThePercentageByTheShares() {
        Activity fleece = fleeceWithShares();
        // Splitting 4 by the same shares gives 4 × 0.5714 = 2.29, 4 × 0.2857 = 1.14 and 4 × 0.1429
        // = 0.57.
        type(fleece, R.id.edNew, "4");
        click(fleece, R.id.newBtn);
        assertEquals(2.29f, number(fleece, R.id.d5), 0.01f);
        assertEquals(1.14f, number(fleece, R.id.d6), 0.01f);
        assertEquals(0.57f, number(fleece, R.id.d7), 0.01f);
    }

    @Test
    public void fleeceConvertTurnsDenierIntoCount() {
        Activity fleece = openFrom(Normal_Fleece.class, FleeceCalculator.class);
        type(fleece, R.id.Ed7, "75");
        click(fleece, R.id.b2);
        assertEquals(70.87f, number(fleece, R.id.C4), 0.01f);
    }

    @Test
    public void fleeceErrorsOnEmptyFields() {
        Activity fleece = openFrom(Normal_Fleece.class, FleeceCalculator.class);
        type(fleece, R.id.Ed1, "1");
        type(fleece, R.id.Ed2, "1");
        type(fleece, R.id.Ed3, "2");
        type(fleece, R.id.Ed4, "2");
        click(fleece, R.id.b1);
        // With Ed5 and Ed6 both empty only Ed5 is flagged, the same first-field-only rule as in
        // Terry.
        assertEquals("Please Insert Number", error(fleece, R.id.Ed5));
        assertNull(error(fleece, R.id.Ed6));
        assertEquals("", text(fleece, R.id.C1));

        click(fleece, R.id.b2);
        // Fleece's message ends in "Deniers" and Terry's in "Denier"; each assert pins its own
        // screen's wording.
        assertEquals("Please insert Polyester Deniers", error(fleece, R.id.Ed7));
        assertEquals("", text(fleece, R.id.C4));

        type(fleece, R.id.Ed5, "1");
        type(fleece, R.id.Ed6, "1");
        click(fleece, R.id.b1);
        click(fleece, R.id.newBtn);
        assertEquals("Please First Calculate for percentage", error(fleece, R.id.edNew));
        assertEquals("", text(fleece, R.id.d5));
    }

    @Test
    public void fleeceErrorsOnALoneDecimalPoint() {
        Activity fleece = openFrom(Normal_Fleece.class, FleeceCalculator.class);
        type(fleece, R.id.Ed1, ".");
        click(fleece, R.id.b1);
        assertEquals("Please Insert Number", error(fleece, R.id.Ed1));
        assertEquals("", text(fleece, R.id.C1));

        type(fleece, R.id.Ed7, ".");
        click(fleece, R.id.b2);
        assertEquals("Please insert Polyester Deniers", error(fleece, R.id.Ed7));
        assertEquals("", text(fleece, R.id.C4));

        // Reopens with valid shares so that the newBtn error comes from the "." in edNew and not
        // from a missing calculation.
        fleece = fleeceWithShares();
        type(fleece, R.id.edNew, ".");
        click(fleece, R.id.newBtn);
        assertEquals("Please First Calculate for percentage", error(fleece, R.id.edNew));
        assertEquals("", text(fleece, R.id.d5));
    }
}
