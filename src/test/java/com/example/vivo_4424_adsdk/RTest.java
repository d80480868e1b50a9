/*
 * Walks each nested class of R by reflection and checks every id: its top byte must be 0x7f, ids
 * within one nested class share the first field's type byte, and no id repeats anywhere in R.
 */
package com.example.vivo_4424_adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInAppPackageWithOneTypeEachAndNeverRepeat() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Takes bits 16 to 23 as the type byte; for example, 0x7f020001 gives 0x02.
                int idType = (id >> 16) & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                }
                assertEquals(name, typeByte.intValue(), idType);
                // seen spans all nested classes, so equal ids under different types also fail.
                assertTrue(name + " repeats", seen.add(id));
            }
        }
    }
}
