/*
 * Walks R's six nested classes by reflection and checks that every id has top byte 0x7f, that each
 * class's ids share their upper 16 bits, that no two classes share those bits, and that no id
 * repeats.
 */
package com.drabelix.trainjourney.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageGroupTypeAndAreUnique() throws Exception {
        Map<Integer, Class<?>> typeOwner = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        assertEquals(6, R.class.getDeclaredClasses().length);
        for (Class<?> group : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field field : group.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = group.getSimpleName() + "." + field.getName();
                // The first field fixes the class's type, for id 0x7f040001 that is 0x7f04.
                type = type < 0 ? id >>> 16 : type;
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name + " leaves its group's type", type, id >>> 16);
                // An unclaimed type defaults to the current group, so only a type another class
                // already claimed fails.
                assertEquals(name + " shares a type", group, typeOwner.getOrDefault(type, group));
                typeOwner.put(type, group);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
