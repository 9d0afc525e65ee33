import app.resources.ResourceIds;
import app.resources.ResourceIdsOne;
import app.resources.StyleableAttrs;

/**
 * A caller that reads one id of each kind and prints it in hex.
 */
final class Lookup {
	public static void main(String[] args) {
		System.out.printf("named id:     0x%08X%n", ResourceIdsOne.ID_7F0B000D);
		System.out.printf("assigned id:  0x%08X%n", ResourceIds.ID_1);
		// ATTR_130 is the last position in ARRAY_13, so this prints that table's final entry.
		System.out.printf("styleable id: 0x%08X%n", StyleableAttrs.ARRAY_13[StyleableAttrs.ATTR_130]);
	}
}
