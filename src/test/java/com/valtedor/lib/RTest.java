/*
 * Checks the generated R tables by reflection: within each nested type all ids share one upper
 * 16-bit prefix and are unique, no two types share a prefix, and the RoundLayout styleable indexes
 * fit its attribute array.
 */
package com.valtedor.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasDistinctIdsUnderItsOwnPackageAndType() throws IllegalAccessException {
        Set<Integer> typePrefixes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int arrays and indexes rather than packed ids, and getInt would fail
            // on its array fields.
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getDeclaredFields();
            // The first field fixes the expected prefix, and an empty type would throw here; for
            // example, 0x12340005 gives the prefix 0x1234.
            int prefix = fields[0].getInt(null) >>> 16;
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), prefix, id >>> 16);
                assertTrue("duplicate id " + type.getSimpleName() + "." + field.getName(), ids.add(id));
            }
            // Prefixes are collected across types, so a second type reusing one fails here.
            assertTrue("type bits shared by " + type.getSimpleName(), typePrefixes.add(prefix));
        }
    }

    @Test
    public void roundLayoutIndexesPointIntoItsSortedArray() {
        int[] attrs = R.styleable.cosmo_RoundLayout;
        // Strict ascending order also rules out a repeated attribute id.
        for (int i = 1; i < attrs.length; i++) {
            assertTrue("not ascending at " + i, attrs[i - 1] < attrs[i]);
        }
        int[] indexes = {
            R.styleable.cosmo_RoundLayout_roundTopRightRadius,
            R.styleable.cosmo_RoundLayout_roundTopLeftRadius,
            R.styleable.cosmo_RoundLayout_roundBottomRightRadius,
            R.styleable.cosmo_RoundLayout_roundBottomLeftRadius,
        };
        Set<Integer> seen = new HashSet<>();
        for (int index : indexes) {
            // Each index must name a slot inside the array, and no two attributes may share a
            // slot.
            assertTrue("index out of the array: " + index, index >= 0 && index < attrs.length);
            assertTrue("index used twice: " + index, seen.add(index));
        }
    }
}
