/*
 * Checks EngToLatin.setLatinNumberText, which takes one typed digit and two TextViews. It appends
 * the digit to the number view and writes the Roman form of the new total into the other. Large
 * values put a parenthesised group of thousands before the rest.
 */
package com.valtalix.convertorbetweencentigradeandfahrenheit.valtalixUtilities;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class EngToLatinTest {

    private final TextView number = new TextView(RuntimeEnvironment.getApplication());
    private final TextView roman = new TextView(RuntimeEnvironment.getApplication());

    /** Types each digit as a keypad does, with its literal string, starting from "0". */
    private String type(String... digits) {
        // Starting from "0" lets the first digit replace the zero, as "1994" shows, and makes each
        // type call independent of the one before.
        number.setText("0");
        for (String digit : digits) {
            new EngToLatin().setLatinNumberText(digit, number, roman);
        }
        return roman.getText().toString();
    }

    @Test
    public void typedDigitsAreAppendedAndShownInRomanForm() {
        assertEquals("MCMXCIV", type("1", "9", "9", "4"));
        assertEquals("1994", number.getText().toString());
    }

    @Test
    public void eachDigitCountGivesItsRomanForm() {
        assertEquals("VII", type("7"));
        assertEquals("XC", type("9", "0"));
        assertEquals("CDIV", type("4", "0", "4"));
        assertEquals("MMMIX", type("3", "0", "0", "9"));
        assertEquals("(XLV)DCCLXXXIX", type("4", "5", "7", "8", "9"));
    }

    @Test
    public void thousandsGroupsMergeIntoOneParenthesisedGroup() {
        // A thousands digit of 3 or less stays outside the group as plain M's, and 4 or more joins
        // the group. For example, 123456 gives (CXX) then MMMCDLVI, and 45789 gives (XLV) then
        // DCCLXXXIX.
        assertEquals("(C)M", type("1", "0", "1", "0", "0", "0"));
        assertEquals("(CXX)MMMCDLVI", type("1", "2", "3", "4", "5", "6"));
        assertEquals("(CCIV)", type("2", "0", "4", "0", "0", "0"));
        assertEquals("(M)M", type("1", "0", "0", "1", "0", "0", "0"));
        assertEquals("(MCCC)", type("1", "3", "0", "0", "0", "0", "0"));
        assertEquals("(MMXV)I", type("2", "0", "1", "5", "0", "0", "1"));
    }

    @Test
    public void aboveFourHundredThousandOnlyATrailingZeroIsTaken() {
        // At 400000 a 7 is ignored but a 0 is still appended, giving 4000000 as (MMMM). After that
        // even a 5 is ignored.
        assertEquals("(CD)", type("4", "0", "0", "0", "0", "0", "7"));
        assertEquals("400000", number.getText().toString());
        assertEquals("(MMMM)", type("4", "0", "0", "0", "0", "0", "0", "5"));
        assertEquals("4000000", number.getText().toString());
    }
}
