/*
 * Checks each static int in the classes nested in R: its top byte is 0x7f, its second byte is a
 * block held by one nested class only, and no value repeats.
 */
package com.dradavel.singatoto;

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
    public void idsAreAppIdsInOneBlockPerType() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f020001 the block is 0x02; putIfAbsent returns null the first time a
                // block is seen, otherwise the class that claimed it first.
                String owner = typeOwners.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
                assertTrue(name + " is in the block of " + owner, owner == null || owner.equals(type.getSimpleName()));
                // add returns false when the id was already seen.
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
