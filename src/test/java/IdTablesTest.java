import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import b.a.Drawable;
import b.a.Layout;
import c.e.a.c.e;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the tables' comments state, through their declared fields.
 */
public class IdTablesTest {
    @Test
    public void drawableIdsRiseWithTheirNamesAndCarry0x7F07() throws Exception {
        checkTable(Drawable.class, 0x7F07);
    }

    @Test
    public void layoutIdsRiseWithTheirNamesAndCarry0x7F0B() throws Exception {
        checkTable(Layout.class, 0x7F0B);
    }

    @Test
    public void eIdsRiseWithTheirNamesAndCarry0x7F07() throws Exception {
        checkTable(e.class, 0x7F07);
    }

    @Test
    public void everyDrawableNameStandsInEWithTheSameValue() throws Exception {
        for (Field field : Drawable.class.getDeclaredFields()) {
            assertEquals(field.getName(), field.getInt(null),
                    e.class.getDeclaredField(field.getName()).getInt(null));
        }
    }

    /**
     * Values must rise strictly in the names' order, which also means no two fields share a value,
     * and each must have the given upper sixteen bits.
     */
    private static void checkTable(Class<?> table, int upperBits) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        assertFalse(table.getName() + " has no ids", ids.isEmpty());
        long previous = Long.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            int value = id.getValue();
            assertTrue(id.getKey() + " does not rise above the name before it", value > previous);
            assertEquals(id.getKey() + "'s upper sixteen bits", upperBits, value >>> 16);
            previous = value;
        }
    }
}
