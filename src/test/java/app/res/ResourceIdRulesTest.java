/*
 * Uses reflection to check the id classes listed in TYPES against three rules: values are distinct
 * within a class, each value's upper 16 bits equal the type given for its class, and in the two
 * named classes each field name is "res" plus its value in hex. ids() reads every declared field
 * of a class into a name-to-value map and fails if a field is not a static int or the class has
 * none.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

// Checks the rules that the comments of the seven id classes state, on the values they hold now.
class ResourceIdRulesTest {
    /**
     * Maps each id class to the value its ids' upper 16 bits must hold; insertion order fixes the
     * order in which classes are checked.
     */
    private static final Map<Class<?>, Integer> TYPES = new LinkedHashMap<>();

    static {
        TYPES.put(ViewIds.class, 0x7f0a);
        TYPES.put(IntIds.class, 0x7f0b);
        TYPES.put(LayoutIds.class, 0x7f0d);
        TYPES.put(MiscIds.class, 0x7f0e);
        TYPES.put(StringIds2.class, 0x7f11);
        TYPES.put(ResourceIdsPrimary.class, 0x7f12);
        TYPES.put(ResourceIdsSecondary.class, 0x7f13);
    }

    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Checked before getInt(null), which reads only static fields.
            assertTrue(Modifier.isStatic(field.getModifiers()) && field.getType() == int.class,
                    type.getSimpleName() + "." + field.getName() + " is not a static int");
            ids.put(field.getName(), field.getInt(null));
        }
        assertTrue(!ids.isEmpty(), type.getSimpleName() + " holds no ids");
        return ids;
    }

    @Test
    void valuesAreDistinctWithinEachClass() throws IllegalAccessException {
        for (Class<?> type : TYPES.keySet()) {
            Map<Integer, String> seen = new HashMap<>();
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // put returns the name already stored for this value, so a non-null result means
                // two fields share it.
                String other = seen.put(id.getValue(), id.getKey());
                assertTrue(other == null, type.getSimpleName() + "." + id.getKey()
                        + " repeats the value of " + other);
            }
        }
    }

    // The types in TYPES are distinct, so no two classes share one.
    @Test
    void eachClassHoldsOnlyItsOwnType() throws IllegalAccessException {
        for (Map.Entry<Class<?>, Integer> type : TYPES.entrySet()) {
            for (Map.Entry<String, Integer> id : ids(type.getKey()).entrySet()) {
                // The unsigned shift keeps the upper half without sign extension, so 0x7f0a0003
                // gives 0x7f0a; comparing hex strings makes a failure print hex.
                assertEquals(Integer.toHexString(type.getValue()), Integer.toHexString(id.getValue() >>> 16),
                        type.getKey().getSimpleName() + "." + id.getKey() + " leaves its type");
            }
        }
    }

    @Test
    void namedIdsEqualTheHexInTheirNames() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {ResourceIdsPrimary.class, ResourceIdsSecondary.class}) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // toHexString gives lowercase hex without leading zeros, so 0x7f120001 must be
                // named exactly res7f120001.
                assertEquals(id.getKey(), "res" + Integer.toHexString(id.getValue()),
                        type.getSimpleName() + "." + id.getKey() + " does not hold the id in its name");
            }
        }
    }
}
