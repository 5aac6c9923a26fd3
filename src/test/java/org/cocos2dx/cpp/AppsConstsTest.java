/*
 * Checks by reflection that AppsConsts exposes exactly twelve public fields, each declared public
 * static final String and holding a non-empty value.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppsConstsTest {
    @Test
    public void holdsTwelveNonEmptyStringConstants() throws Exception {
        Field[] fields = AppsConsts.class.getFields();
        assertEquals(12, fields.length);
        for (Field field : fields) {
            assertTrue(field.toString(), field.toString().startsWith("public static final java.lang.String "));
            // Passing null to get works only because the line above has already asserted that each
            // field is static.
            assertFalse(field.getName(), ((String) field.get(null)).isEmpty());
        }
    }
}
