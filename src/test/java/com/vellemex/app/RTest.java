/*
 * Checks by reflection that each nested class of R uses one type byte no other class shares, and
 * that its constants carry package byte 0x7f and never repeat.
 */
package com.vellemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageAndTypeBytesAndAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getFields();
            // Takes bits 16 to 23 of the first field as the class's type byte, so 0x7f020001 gives
            // 0x02.
            int type = fields[0].getInt(null) >> 16 & 0xff;
            // A non-null previous owner means two classes share a type byte.
            assertNull(c.getSimpleName() + " shares its type byte", typeOwners.put(type, c.getSimpleName()));
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                // The unsigned shift avoids sign extension.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", type, id >> 16 & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
