/*
 * Checks the id constants by reflection. Seven classes are checked for names that spell their
 * value, a shared high 16 bits per class and no repeats within a class. ResourceIds is checked for
 * 42 distinct ID_n values in the 0x7F08 block. BLOCKS drives the first two tests.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * The rules that the id classes state in their comments.
 */
final class ResourceIdsTest {
	/**
	 * Each named class and the high half that all its values share.
	 */
	private static final Map<Class<?>, Integer> BLOCKS = Map.of(
			ResourceIdsOne.class, 0x7F0B, ResourceIdsTwo.class, 0x7F10,
			ResourceIdsThree.class, 0x7F05, ResourceIdsFour.class, 0x7F06,
			ResourceIdsFive.class, 0x7F07, ResourceIdsSix.class, 0x7F04,
			ResourceIdsSeven.class, 0x7F11);

	@Test
	void namesSpellTheirValuesInHex() throws IllegalAccessException {
		for (Class<?> type : BLOCKS.keySet()) {
			// ResourceIdsTwo is only exempt from the naming rule; the next test still checks its
			// block and uniqueness.
			if (type != ResourceIdsTwo.class) {
				for (Field field : type.getFields()) {
					// For 0x7F0B000D the expected name is ID_7F0B000D, since %08X pads to eight
					// uppercase digits.
					assertEquals(String.format("ID_%08X", field.getInt(null)), field.getName(), type.getSimpleName());
				}
			}
		}
	}

	@Test
	void namedIdsAreUniqueWithinTheirClassBlock() throws IllegalAccessException {
		for (Map.Entry<Class<?>, Integer> block : BLOCKS.entrySet()) {
			List<Integer> values = new ArrayList<>();
			for (Field field : block.getKey().getFields()) {
				values.add(field.getInt(null));
				// The unsigned shift keeps the top half without sign extension: 0x7F0B000D gives
				// 0x7F0B.
				assertEquals(block.getValue(), field.getInt(null) >>> 16, field.toString());
			}
			assertEquals(values.size(), new HashSet<>(values).size(), block.getKey() + " repeats a value");
		}
	}

	@Test
	void initialisedIdsAreDistinctInThe0x7F08Block() throws ReflectiveOperationException {
		HashSet<Integer> ids = new HashSet<>();
		for (int n = 1; n <= 42; n++) {
			// getField throws if any of ID_1 to ID_42 is absent, which fails the test.
			int id = ResourceIds.class.getField("ID_" + n).getInt(null);
			assertEquals(0x7F08, id >>> 16, "ID_" + n);
			ids.add(id);
		}
		assertEquals(42, ids.size());
	}
}
