// Replaces com.e4a.runtime.Objects: gives a generated object's text variables their empty start value.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;

import java.lang.reflect.Field;

public final class Objects {

    /** Every public @SimpleDataElement text field still null becomes "", as the language's text starts empty. */
    public static void initializeProperties(Object object) {
        for (Field field : object.getClass().getFields()) {
            try {
                if (field.isAnnotationPresent(SimpleDataElement.class) && field.getType() == String.class
                        && field.get(object) == null) {
                    field.set(object, "");
                }
            } catch (IllegalAccessException e) {
                // a final field keeps its value
            }
        }
    }
}
