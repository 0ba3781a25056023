/*
 * Reflects over R's nested classes to check that every static int field starts with byte 0x7f,
 * that each class's fields share one next byte unique to that class, and that no value repeats.
 */
package com.zenvodor.dpboss786onlineresultapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasItsOwnTypeByteAndNoIdRepeats() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // A null target reads static fields only.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // Keeps the top 16 bits, so 0x7f030001 gives 0x7f03.
                    typeByte = id >>> 16;
                    assertTrue(where, typeBytes.add(typeByte));
                }
                assertEquals(where, (int) typeByte, id >>> 16);
                assertTrue(where, ids.add(id));
            }
        }
        // Classes without fields add no key.
        assertEquals(8, typeBytes.size());
    }
}
