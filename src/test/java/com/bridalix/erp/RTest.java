/*
 * Checks R's resource id constants, pinning four to fixed values and, by reflection over every
 * nested class, requiring the top byte 0x7f, one middle byte per class, and no repeated id
 * anywhere.
 */
package com.bridalix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsReadByNameMatchTheTable() {
        assertEquals(0x7f12001f, R.string.app_name);
        assertEquals(0x7f13000d, R.style.AppTheme);
        assertEquals(0x7f0f0000, R.mipmap.ic_launcher);
        assertEquals(0x7f060036, R.color.colorPrimary);
    }

    @Test
    public void idsAreInTheAppPackageTypedPerClassAndUnique() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field's bits 16 to 23 set the byte its siblings must match, so each nested
            // class needs a field; 0x7f12001f gives 0x12.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >>> 16) & 0xff);
                // seen spans all nested classes, so equal ids in different classes also fail.
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
