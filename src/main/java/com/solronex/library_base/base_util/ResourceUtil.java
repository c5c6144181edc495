/*
 * Reads the int value of a named static field of a class by reflection and returns -1 on any
 * failure.
 */
package com.solronex.library_base.base_util;

import java.lang.reflect.Field;

public class ResourceUtil {
    public static int getResId(String variableName, Class<?> clazz) {
        try {
            Field field = clazz.getDeclaredField(variableName);
            return field.getInt(field);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
}
