/*
 * Checks the two R tables by reflection: ids flattens a table into a sorted map of "type.field" to
 * each static int, plus each type name mapped to null. One test compares R with resources.R both
 * ways; the other checks that R's ids are distinct, start with 0x7f and carry their type's byte.
 */
package com.obbenix.five.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {
    /** Every id of R, keyed by "nestedClass.field". */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Class<?> type : table.getDeclaredClasses()) {
            // The null entry lets a type with no fields still be compared; the uniqueness test
            // skips it.
            ids.put(type.getSimpleName(), null);
            for (Field field : type.getDeclaredFields()) {
                ids.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void bothTablesHoldTheSameNamesAndIds() throws IllegalAccessException {
        Map<String, Integer> ids = ids(R.class);
        Map<String, Integer> copy = ids(com.obbenix.five.uc.resources.R.class);
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertEquals(id.getKey(), id.getValue(), copy.get(id.getKey()));
        }
        // Catches names that only resources.R has, which the loop above never visits.
        for (String name : copy.keySet()) {
            assertTrue(name + " is only in resources.R", ids.containsKey(name));
        }
    }

    @Test
    public void eachIdIsUniqueAndOfItsType() throws IllegalAccessException {
        Map<String, Integer> typeBytes = new HashMap<>();
        typeBytes.put("drawable", 0x02);
        typeBytes.put("xml", 0x03);
        typeBytes.put("string", 0x04);
        typeBytes.put("style", 0x05);
        Map<Integer, String> names = new HashMap<>();
        for (Map.Entry<String, Integer> id : ids(R.class).entrySet()) {
            if (id.getValue() == null) {
                continue;
            }
            String type = id.getKey().substring(0, id.getKey().indexOf('.'));
            // put returns the key that already held this id, so null means the id is new.
            assertNull(id.getKey() + " repeats the id of " + names.get(id.getValue()),
                    names.put(id.getValue(), id.getKey()));
            assertEquals(id.getKey(), 0x7f, id.getValue() >>> 24);
            assertNotNull(id.getKey() + " is of no known type", typeBytes.get(type));
            // Bits 16 to 23 hold the type: 0x7f040000 >> 16 is 0x7f04, and & 0xff leaves 0x04,
            // which is string.
            assertEquals(id.getKey(), (int) typeBytes.get(type), (id.getValue() >> 16) & 0xff);
        }
    }
}
