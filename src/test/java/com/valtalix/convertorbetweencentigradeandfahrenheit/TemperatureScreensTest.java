/*
 * Checks the two temperature screens, which are opened from MainActivity. open presses its button,
 * asserts that the started intent targets the expected class, and builds that activity from the
 * same intent. Each test types keys through Keypad and compares the number and the result as exact
 * strings, so a trailing dot or Double's E notation is part of what is asserted.
 */
package com.valtalix.convertorbetweencentigradeandfahrenheit;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.valtalix.convertorbetweencentigradeandfahrenheit.Keypad.press;
import static com.valtalix.convertorbetweencentigradeandfahrenheit.Keypad.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TemperatureScreensTest {

    /** Presses the weight screen's button and starts the screen from the intent it sent. */
    private static <T extends Activity> T open(String button, Class<T> screen) {
        MainActivity weight = Robolectric.buildActivity(MainActivity.class).setup().get();
        press(weight, button);
        Intent sent = shadowOf(weight).getNextStartedActivity();
        assertEquals(screen.getName(), sent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, sent).setup().get();
    }

    private static void assertShows(Activity screen, String number, String result) {
        assertEquals(number, text(screen, R.id.txtvOrigionNumValue));
        assertEquals(result, text(screen, R.id.txtvResponcesNumValue));
    }

    @Test
    public void centigradeScreenGivesFahrenheitAndTheSignKeyFlipsIt() {
        CentigradeToFahrenheit screen = open("Centigrade to Fahrenheit", CentigradeToFahrenheit.class);
        press(screen, "3", "7", ".", "5");
        // 37.5 °C gives 37.5 * 9 / 5 + 32 = 99.5. After ± the result is -37.5 * 1.8 + 32 = -35.5.
        assertShows(screen, "37.5", "99.5");
        press(screen, "±");
        assertShows(screen, "-37.5", "-35.5");
    }

    @Test
    public void fahrenheitScreenGivesCentigrade() {
        FahrenheitToCentigrade screen = open("Fahrenheit to Centigrade", FahrenheitToCentigrade.class);
        press(screen, "2", "1", "2");
        assertShows(screen, "212.", "100.0");
    }

    @Test
    public void eraserAfterADotWithNoDigitOnlyTakesBackTheDot() {
        CentigradeToFahrenheit screen = open("Centigrade to Fahrenheit", CentigradeToFahrenheit.class);
        // Erase after the dot removes only the dot, so 3 becomes a third integer digit, and 123 *
        // 1.8 + 32 = 253.4.
        press(screen, "1", "2", ".", "Erase", "3");
        assertShows(screen, "123.", "253.4");
    }

    @Test
    public void signKeyOnZeroKeepsTheSignAndOnANegativeNumberDropsIt() {
        FahrenheitToCentigrade screen = open("Fahrenheit to Centigrade", FahrenheitToCentigrade.class);
        press(screen, "±");
        // ± on the starting zero shows -0., which still converts as zero: (0 - 32) * 5 / 9.
        assertShows(screen, "-0.", "-17.77777777777778");
        press(screen, "4");
        assertShows(screen, "-4.", "-20.0");
        press(screen, "±");
        assertShows(screen, "4.", "-15.555555555555555");
        press(screen, "1");
        assertShows(screen, "41.", "5.0");
        // The sequence ±, dot, ± leaves the sign unchanged and keeps the dot, so 5 becomes a
        // decimal digit and 41.5 °F is 5.2777… °C.
        press(screen, "±", ".", "±", "5");
        assertShows(screen, "41.5", "5.277777777777778");
    }

    @Test
    public void flippingALongNegativeNumberBackKeepsItsDigits() {
        CentigradeToFahrenheit screen = open("Centigrade to Fahrenheit", CentigradeToFahrenheit.class);
        press(screen, "1", "2", "3", "4", "5", "6", "7", "8", "±", "±", "9");
        // Two ± presses must restore all eight digits. After 9, 123456789 * 1.8 + 32 is large
        // enough that Double prints it in E notation.
        assertShows(screen, "123456789.", "2.222222522E8");
    }

    @Test
    public void eraserDownToALoneMinusAndPastTheStartShowsZero() {
        CentigradeToFahrenheit screen = open("Centigrade to Fahrenheit", CentigradeToFahrenheit.class);
        // Erasing 5 from -5 leaves a lone minus, which shows as 0. and converts to 32.0.
        press(screen, "5", "±", "Erase");
        assertShows(screen, "0.", "32.0");
        press(screen, "Erase");
        assertShows(screen, "0.", "32.0");
    }
}
