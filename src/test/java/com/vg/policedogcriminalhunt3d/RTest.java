/*
 * Reflects over the R classes to check that ids are unique and sit in their type's block, and that
 * each styleable index selects the matching attr id.
 */
package com.vg.policedogcriminalhunt3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /** Ids are 0xPPTTEEEE: package byte 0x7f, one type byte per type, no id twice. */
    @Test
    public void everyResourceIdIsDistinctInItsTypesBlock() throws Exception {
        Class<?>[] types = {R.attr.class, R.color.class, R.drawable.class, R.id.class,
            R.integer.class, R.layout.class, R.string.class, R.style.class};
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : types) {
            Field[] fields = type.getFields();
            assertTrue(type.getName(), fields.length > 0);
            // The first field fixes the type byte for the whole class, so 0x7f020005 gives 0x02,
            // which every later field must share.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            // add returns false on a repeat, so two classes with one type byte fail.
            assertTrue(type.getName(), typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                assertEquals(field.toString(), typeByte, (id >> 16) & 0xff);
                assertTrue(field.toString(), ids.add(id));
            }
        }
    }

    /** Each Group_attr index picks, in its group's array, the id of R.attr.attr. */
    @Test
    public void everyStyleableIndexPicksItsAttr() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            // Array fields are the groups; only int fields are indices.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            int underscore = name.indexOf('_');
            assertFalse(name, underscore < 0);
            // AdsAttrs_adUnitId splits at the first underscore into group AdsAttrs and attr
            // adUnitId, so a group name with an underscore would split wrongly.
            int[] group = (int[]) R.styleable.class.getField(name.substring(0, underscore)).get(null);
            int index = field.getInt(null);
            assertTrue(name, index >= 0 && index < group.length);
            assertEquals(name, R.attr.class.getField(name.substring(underscore + 1)).getInt(null), group[index]);
        }
    }
}
