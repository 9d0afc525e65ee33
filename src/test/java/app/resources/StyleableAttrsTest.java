/*
 * Checks that all 34 ARRAY_ tables in StyleableAttrs are strictly ascending, and that ATTR_130
 * indexes the last entry of ARRAY_13.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

/**
 * The order that the ATTR_ positions into the ARRAY_ tables depend on.
 */
final class StyleableAttrsTest {
	@Test
	void everyTableIsStrictlyAscending() throws IllegalAccessException {
		int tables = 0;
		for (Field field : StyleableAttrs.class.getFields()) {
			if (field.getName().startsWith("ARRAY_")) {
				int[] table = (int[]) field.get(null);
				assertArrayEquals(IntStream.of(table).distinct().sorted().toArray(), table, field.getName());
				tables++;
			}
		}
		assertEquals(34, tables);
	}

	@Test
	void highestIndexAddressesTheLastEntryOfTheLargestTable() {
		assertEquals(0x7F0302AE, StyleableAttrs.ARRAY_13[StyleableAttrs.ATTR_130]);
		// This pins ATTR_130 to the final slot, so appending to ARRAY_13 fails here even though
		// the value check above still passes.
		assertEquals(StyleableAttrs.ARRAY_13.length - 1, StyleableAttrs.ATTR_130);
	}
}
