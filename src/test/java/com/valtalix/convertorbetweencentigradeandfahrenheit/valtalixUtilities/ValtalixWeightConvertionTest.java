/*
 * Checks ValtalixWeightConvertion.fillingDestinationNum, which takes source and destination units
 * and an amount as strings and returns a string. convert parses that string so results can be
 * compared with a tolerance. The last test compares raw strings because an unknown unit can yield
 * an empty string, which Double.parseDouble rejects.
 */
package com.valtalix.convertorbetweencentigradeandfahrenheit.valtalixUtilities;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ValtalixWeightConvertionTest {

    private final ValtalixWeightConvertion weight = new ValtalixWeightConvertion();

    private double convert(String source, String destination, String amount) {
        return Double.parseDouble(weight.fillingDestinationNum(source, destination, amount));
    }

    @Test
    public void unitsAndSymbolsConvert() {
        assertEquals(16.0, convert("lb", "ounce", "1"), 0);
        assertEquals(453.59237, convert("lb", "gram", "1"), 1e-9);
        assertEquals(4.40924524, convert("kg", "pound", "2"), 1e-9);
        assertEquals(5.0, convert("g", "ceret", "1"), 0);
        assertEquals(32.15074657, convert("kilogram", "troy_once", "1"), 1e-9);
        assertEquals(2.0, convert("ton", "tone", "2"), 0);
    }

    @Test
    public void destinationsAreMatchedMostSpecificFirst() {
        // Destination names that contain a shorter unit name, such as microgram, miligram and
        // kilogram around gram, or kilonewton around newton, must get their own factor: 2 kg must
        // give 2.0E9 micrograms, not 2000.
        assertEquals(2.0E9, convert("kg", "microgram", "2"), 0);
        assertEquals(453592.37, convert("lb", "miligram", "1"), 1e-6);
        assertEquals(1000.0, convert("ton", "kilogram", "1"), 0);
        assertEquals(2000.0, convert("kg", "gram", "2"), 0);
        assertEquals(9806.65, convert("ton", "newton", "1"), 1e-9);
        assertEquals(9.80665, convert("ton", "kilonewton", "1"), 1e-9);
        assertEquals(2000.0, convert("g", "soot", "2"), 0);
    }

    @Test
    public void microgramsConvertToEveryUnitTheirOwnRowServes() {
        // 10^9 µg is 1 kg, so each expected value is that unit's amount for one kilogram, for
        // example 2.20462 pounds.
        assertEquals(2.20462, convert("µg", "pound", "1000000000"), 1e-6);
        assertEquals(35.27, convert("microgram", "ounce", "1000000000"), 1e-6);
        assertEquals(32.15, convert("µg", "troy_once", "1000000000"), 1e-6);
        assertEquals(0.06852, convert("µg", "slug", "1000000000"), 1e-9);
        assertEquals(9.81, convert("µg", "newton", "1000000000"), 1e-6);
        assertEquals(217.01, convert("µg", "mesghal", "1000000000"), 1e-6);
        assertEquals(13.33, convert("µg", "sir", "1000000000"), 1e-6);
        assertEquals(0.16667, convert("µg", "man_isfehan", "1000000000"), 1e-9);
        assertEquals(0.1, convert("µg", "man_lorestan", "1000000000"), 1e-9);
    }

    @Test
    public void someUnitsAreComputedThroughAnother() {
        // Each pair is chosen so that the result is a whole number, which exposes drift in units
        // computed from another unit's factor.
        assertEquals(1.0, convert("sir", "charak", "10"), 1e-9);
        assertEquals(2.0, convert("gandom", "nokhod", "8"), 1e-9);
        assertEquals(1.0, convert("man_esfehan", "kharvar", "50"), 1e-6);
        assertEquals(1.0, convert("kg", "man_rey", "12"), 1e-6);
        assertEquals(2.0, convert("kg", "man_tabriz", "6"), 1e-6);
    }

    @Test
    public void unknownUnitsGiveZeroOrNothing() {
        // Source names are case-sensitive: Gram is unknown, like stone, and gives "0.0", while the
        // unknown destination carat gives an empty string.
        assertEquals("0.0", weight.fillingDestinationNum("stone", "ounce", "1"));
        assertEquals("0.0", weight.fillingDestinationNum("Gram", "gram", "1"));
        assertEquals("", weight.fillingDestinationNum("gram", "carat", "1"));
    }
}
