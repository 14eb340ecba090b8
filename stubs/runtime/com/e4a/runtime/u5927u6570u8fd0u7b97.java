// Replaces com.e4a.runtime.大数运算: decimal arithmetic on numbers written as text.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u5927u6570u8fd0u7b97 {

    /** a / b as decimal text with the given places, rounded half up. */
    public static String 大数相除(String a, String b, int places) {
        return new BigDecimal(a).divide(new BigDecimal(b), places, RoundingMode.HALF_UP).toPlainString();
    }
}
