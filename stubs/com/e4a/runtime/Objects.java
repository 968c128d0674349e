// Stand-in for com.e4a.runtime's Objects, written from its callers in this app.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
    private Objects() {
    }

    /** Gives 对象's null String fields marked @SimpleDataElement the value "". */
    public static void initializeProperties(Object 对象) {
        for (Field 字段 : 对象.getClass().getFields()) {
            if (字段.getType() == String.class && 字段.isAnnotationPresent(SimpleDataElement.class)
                    && !Modifier.isStatic(字段.getModifiers())) {
                try {
                    if (字段.get(对象) == null) {
                        字段.set(对象, "");
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
