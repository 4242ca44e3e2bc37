/*
 * Checks ValtalixTools with plain JUnit. The length setters take an amount string and a source
 * unit by name or symbol and return Double's string, the keypad helpers append a digit or erase
 * the last character, and setNewRandomNumber draws a value from 1 to its argument.
 */
package com.valtalix.convertorbetweencentigradeandfahrenheit.valtalixUtilities;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ValtalixToolsTest {

    private final ValtalixTools tools = new ValtalixTools();

    @Test
    public void lengthsConvertIntoEachUnit() {
        // Each setter names its target unit, so 1 mile is 63360 inches and 1 km is 10000
        // decimetres.
        assertEquals("63360.0", tools.setInchNumber("1", "mile"));
        assertEquals("1760.0", tools.setYardNumber("1", "mi"));
        assertEquals("25.4", tools.setMilimeterNumber("1", "inch"));
        assertEquals("91.44", tools.setCentimeterNumber("1", "yd"));
        assertEquals("10000.0", tools.setDecimeterNumber("1", "km"));
        assertEquals("1000.0", tools.setMeterNumber("1", "kilometer"));
        assertEquals("1.609344", tools.setKilometerNumber("1", "mi"));
        assertEquals("0.621371192", tools.setMileNumber("1", "km"));
    }

    @Test
    public void unknownLengthUnitsGiveZero() {
        assertEquals("0.0", tools.setInchNumber("5", "furlong"));
        assertEquals("0.0", tools.setMeterNumber("5", "in"));
    }

    @Test
    public void keypadHelpersBuildAndEraseTheNumber() {
        assertEquals("7", tools.setNewNumber_byNumberBtns("0", "7"));
        assertEquals("127", tools.setNewNumber_byNumberBtns("12", "7"));
        assertEquals("1", tools.usingErser("12"));
        // usingErserForNumber keeps the dot: from "12." it drops the last integer digit, and from
        // "1.5" it drops the decimal digit.
        assertEquals("1.", tools.usingErserForNumber("12."));
        assertEquals("1.", tools.usingErserForNumber("1.5"));
    }

    @Test
    public void erasersFallBackToZero() {
        // On empty or one-character input usingErser falls back to "0", and the dotted version
        // falls back to "0.".
        assertEquals("0", tools.usingErser(""));
        assertEquals("0", tools.usingErser("5"));
        assertEquals("0.", tools.usingErserForNumber("5."));
        assertEquals("0.", tools.usingErserForNumber("."));
    }

    @Test
    public void randomNumbersStayInOneToLength() {
        Set<String> seen = new HashSet<>();
        // With 500 draws for a bound of 3, every value is almost sure to appear, so the size check
        // catches a range shifted by one.
        for (int i = 0; i < 500; i++) {
            String drawn = tools.setNewRandomNumber(3);
            assertTrue(drawn, drawn.equals("1") || drawn.equals("2") || drawn.equals("3"));
            seen.add(drawn);
        }
        assertEquals(3, seen.size());
    }
}
