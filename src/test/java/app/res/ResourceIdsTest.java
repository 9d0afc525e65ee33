/*
 * Checks, by reflection over the public fields of ResourceIds, that each styleableIds field holds
 * a strictly ascending int array and each resId field lies in 0 to 0x31, and that 87 and 200 such
 * fields exist.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

/**
 * The rules that the constant tables state in their comments.
 */
final class ResourceIdsTest
{
	@Test
	void styleableTablesAreStrictlyAscending() throws IllegalAccessException
	{
		int tables = 0;
		for (Field field : ResourceIds.class.getFields()) {
			if (field.getName().startsWith("styleableIds")) {
				int[] table = (int[]) field.get(null);
				// Comparing with the distinct, sorted copy catches both a descending pair and a
				// repeat: {1,3,3} becomes {1,3}, so the arrays differ.
				assertArrayEquals(IntStream.of(table).distinct().sorted().toArray(), table, field.getName());
				tables++;
			}
		}
		// Without this count, a test that matched no fields would pass.
		assertEquals(87, tables);
	}

	@Test
	void resIdsAreSmallIntegers() throws IllegalAccessException
	{
		int ids = 0;
		for (Field field : ResourceIds.class.getFields()) {
			if (field.getName().startsWith("resId")) {
				int value = field.getInt(null);
				assertTrue(value >= 0 && value <= 0x31, field.getName() + " = " + value);
				ids++;
			}
		}
		assertEquals(200, ids);
	}
}
