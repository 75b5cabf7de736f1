/*
 * Checks each id table: every static int field must pack 0x7F, the table's type byte and the hex
 * entry taken from the field name, and the values must rise in declaration order.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
	/** Each table and the type byte that its comment gives. */
	private static final Map<Class<?>, Integer> TYPES = Map.of(AttrIds.class, 0x04, ColorIds.class, 0x06,
			DimenIds.class, 0x07, DrawableIds.class, 0x08, IdIds.class, 0x0a, IntegerIds.class, 0x0b,
			LayoutIds.class, 0x0d, PluralsIds.class, 0x10, StringIds.class, 0x12, StyleIds.class, 0x13);

	@Test
	void everyIdPacksPackageTypeAndEntryInAscendingOrder() throws IllegalAccessException {
		for (Map.Entry<Class<?>, Integer> table : TYPES.entrySet()) {
			Field[] fields = table.getKey().getDeclaredFields();
			assertTrue(fields.length > 0, table.getKey().getName());
			// Zero works as a floor because every packed id is positive.
			int previous = 0;
			for (Field field : fields) {
				int id = field.getInt(null);
				String name = field.getName();
				int entry = Integer.parseInt(name.substring(name.lastIndexOf("0x") + 2), 16);
				// For StringIds, a field ending in 0x1a must equal 0x7F12001A, and shift binds
				// tighter than or.
				assertEquals(0x7F000000 | table.getValue() << 16 | entry, id, name);
				assertTrue(id > previous, name + " is out of order");
				previous = id;
			}
		}
	}
}
