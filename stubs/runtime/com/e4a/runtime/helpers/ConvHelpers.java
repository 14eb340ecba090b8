// Replaces com.e4a.runtime.helpers.ConvHelpers: the generated code's text-to-number conversion.
package com.e4a.runtime.helpers;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class ConvHelpers {

    /** The whole part of the number in the text; 0 for text that is no number. */
    public static int string2integer(String text) {
        return (int) u8f6cu6362u64cdu4f5c.到数值(text);
    }
}
