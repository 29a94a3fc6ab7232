package com.google.android.material.color.utilities;

import java.util.function.Function;

/**
 * Function adapter that hands a Double input to DynamicColor; other input types fail the cast.
 */
public final class Oooo000_2 implements Function {
    public Oooo000_2() {
    }

    @Override
    public final Object apply(Object obj) {
        return DynamicColor.OooOOo((Double) obj);
    }

    public Oooo000_2(int i) {
    }
}
