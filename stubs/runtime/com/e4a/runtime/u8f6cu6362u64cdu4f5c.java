// Replaces com.e4a.runtime.转换操作: text to number.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {

    /** The number in the text; 0 for text that is no number. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
