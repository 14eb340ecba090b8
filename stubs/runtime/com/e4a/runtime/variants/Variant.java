// Replaces com.e4a.runtime.variants.Variant: a value of the generated code's untyped arithmetic.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public class Variant {

    protected final Object value;

    public Variant(Object value) {
        this.value = value;
    }

    /** The product: whole when both sides are whole numbers, else a double. */
    public Variant mul(Variant other) {
        if (value instanceof Double || other.value instanceof Double) {
            return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
        }
        return IntegerVariant.getIntegerVariant(getInteger() * other.getInteger());
    }

    public double getDouble() {
        return value instanceof Number ? ((Number) value).doubleValue() : u8f6cu6362u64cdu4f5c.到数值(getString());
    }

    /** The nearest whole number. */
    public int getInteger() {
        return (int) Math.round(getDouble());
    }

    public String getString() {
        return String.valueOf(value);
    }
}
