/*
 * Checks the constants a caller reads through MessageConstants: the number, order and non-empty
 * texts of quotes, the three-row shape and value range of tables, and the fixed offset between
 * sizes and counts. Each test reads the shared static data on its own and changes nothing.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Reads the constants as a caller does, by implementing the interface, and fails when the data
 * that callers pick by index or count on changes.
 */
class MessageConstantsTest implements MessageConstants {

    @Test
    void quotesKeepTheirOrderAndTexts() {
        // The count and both end texts fix the valid index range, 0 to 1339, and catch a shift at
        // either end.
        assertEquals(1340, quotes.length);
        assertEquals("Every second that I'm away from you makes me want to break down and cry.", quotes[0]);
        assertEquals("There are 6 billion people in the world and the only one I want to be with is you.",
                quotes[1339]);
        // Each entry is checked, so a single null or empty text anywhere fails.
        for (String quote : quotes) {
            assertNotNull(quote);
            assertFalse(quote.isEmpty());
        }
        assertTrue(Arrays.asList(quotes).contains(
                "They say, \"It is not the life you live, but how you live the life.\" I choose to live mine with you."));
    }

    @Test
    void tablesHoldValuesOnlyInTheMiddleRow() {
        assertEquals(3, tables.length);
        assertEquals(0, tables[0].length);
        assertEquals(0, tables[2].length);
        assertEquals(95, tables[1].length);
        for (byte value : tables[1]) {
            // Bounds are inclusive: 4 and 18 pass, 3 or 19 fail, and the message names the failing
            // value.
            assertTrue(value >= 4 && value <= 18, "value " + value);
        }
    }

    @Test
    void sizesStaySixAboveCounts() {
        assertEquals(1, counts.length);
        assertEquals(1, sizes.length);
        // counts[0] holds one entry per row of tables, three here, and sizes[0] must match it.
        assertEquals(tables.length, counts[0].length);
        assertEquals(counts[0].length, sizes[0].length);
        for (int i = 0; i < counts[0].length; i++) {
            // Example: counts[0][1] of 18 requires sizes[0][1] of 24, which the lines below also
            // pin directly.
            assertEquals(counts[0][i] + 6, sizes[0][i], "index " + i);
        }
        assertEquals(18, counts[0][1]);
        assertEquals(24, sizes[0][1]);
    }
}
