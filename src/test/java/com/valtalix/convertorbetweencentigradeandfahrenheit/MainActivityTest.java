/*
 * Checks the launcher screen, MainActivity, through its keypad under Robolectric. Digit and Erase
 * keys update the entered number and its converted result, two spinners pick the units, and each
 * footer button sends a view intent and finishes the screen. launch runs before every test and is
 * called again inside the footer loop, so each press acts on a freshly set-up activity.
 */
package com.valtalix.convertorbetweencentigradeandfahrenheit;

import android.content.Intent;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static android.os.Looper.getMainLooper;
import static com.valtalix.convertorbetweencentigradeandfahrenheit.Keypad.press;
import static com.valtalix.convertorbetweencentigradeandfahrenheit.Keypad.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity weight;

    @Before
    public void launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valtalix.convertorbetweencentigradeandfahrenheit");
        // Confirms that the package's launch intent resolves to MainActivity, so the test starts
        // the screen a user opens.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its views and click
        // handlers are ready for Keypad.
        weight = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void keysConvertOuncesToGramsAndTheEraserTakesBackTheLastKey() {
        press(weight, "1", "0", "0");
        assertEquals("100.", text(weight, R.id.txtvOrigionNumValue));
        // Typing 100 gives 2834.952313, which is 28.34952313 per unit. The test name reads this as
        // ounces to grams, and the value is parsed so only the number is compared, not its
        // formatting.
        assertEquals(2834.952313, Double.parseDouble(text(weight, R.id.txtvResponcesNumValue)), 1e-9);

        press(weight, "Erase");
        assertEquals("10.", text(weight, R.id.txtvOrigionNumValue));
        assertEquals(283.4952313, Double.parseDouble(text(weight, R.id.txtvResponcesNumValue)), 1e-9);

        // past the start the number stays "0." and so does the result
        press(weight, "Erase", "Erase", "Erase");
        assertEquals("0.", text(weight, R.id.txtvOrigionNumValue));
        assertEquals("0.", text(weight, R.id.txtvResponcesNumValue));
    }

    @Test
    public void pickingOtherUnitsConvertsTheShownNumberAgain() {
        press(weight, "1", "0", "0");
        ((Spinner) weight.findViewById(R.id.spinner1)).setSelection(1);
        shadowOf(getMainLooper()).idle();
        ((Spinner) weight.findViewById(R.id.spinner2)).setSelection(1);
        shadowOf(getMainLooper()).idle();
        assertEquals("3.527396", text(weight, R.id.txtvResponcesNumValue));
    }

    @Test
    public void eachFooterButtonViewsItsAddressAndClosesTheScreen() {
        String store = "https://play.google.com/store/apps/details?id=com.example.";
        String[][] links = {
                {"Visit our website", "http://www.convertor-apps.example"},
                {"I have a math brain", store + "ihaveamathbrain"},
                {"Strict chalange puzzle", store + "strictchalangepuzzle"},
                {"Inch to decimeter", store + "inchtodecimeter"},
                {"Inch to centimeter", store + "inchtocentimeter"},
                {"Latin numbers", store + "latinnumbers"},
                {"Yard to meter", store + "yardtometerandmetertoyardydm"},
                {"Mile to kilometer", store + "milestokilometerstomilesmikmconvertor"},
                {"Length convertor", store + "lengthconvertor"},
                {"Pounds to kilograms", store + "poundstokilogramstopoundslbstokgtolbsconvertor"}};
        for (String[] link : links) {
            // A relaunch per link is needed because each press finishes the activity, and it means
            // getNextStartedActivity sees only this button's intent.
            launch();
            press(weight, link[0]);
            Intent sent = shadowOf(weight).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, sent.getAction());
            assertEquals(link[1], sent.getDataString());
            assertTrue(link[0], weight.isFinishing());
        }
    }
}
