/*
 * Checks size conversion with decimal prefixes: 2 KB is 2000 bytes, 1 MB is 1e-12 exabyte, and 1
 * GB is 8 gigabits, so both units are compared through their size in bits.
 */
package com.valtalix.convertorbetweencentigradeandfahrenheit.valtalixUtilities;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ValtalixBitsAndBytesConvertorTest {

    private final ValtalixBitsAndBytesConvertor bits = new ValtalixBitsAndBytesConvertor();

    @Test
    public void sizesConvertThroughBits() {
        assertEquals(2000.0, bits.fillingDestinationNum("KB", "byte", 2), 0);
        assertEquals(5.0, bits.fillingDestinationNum("kilobyte", "kilobyte", 5), 0);
        assertEquals(1e-12, bits.fillingDestinationNum("MB", "exabyte", 1), 1e-27);
        assertEquals(8.0, bits.fillingDestinationNum("GB", "gigabit", 1), 0);
    }

    @Test
    public void plainBitIsToldApartFromPrefixedBits() {
        // Source symbols are case-sensitive: B and KB mean bytes and Mb means megabits, so 64 Mb
        // is 8 megabytes.
        assertEquals(24.0, bits.fillingDestinationNum("B", "bits", 3), 0);
        assertEquals(16.0, bits.fillingDestinationNum("KB", "kilobit", 2), 0);
        assertEquals(8.0, bits.fillingDestinationNum("Mb", "megabyte", 64), 0);
    }

    @Test
    public void unknownUnitsAndSymbolTargetsGiveZero() {
        // Lowercase kb as a source and a symbol such as Kb as a destination are not recognised,
        // and both give 0.
        assertEquals(0.0, bits.fillingDestinationNum("kb", "bit", 3), 0);
        assertEquals(0.0, bits.fillingDestinationNum("KB", "Kb", 3), 0);
    }
}
