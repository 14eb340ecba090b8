// Replaces com.e4a.runtime.variants.DoubleVariant: a double held as a Variant.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {

    private DoubleVariant(double value) {
        super(value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
