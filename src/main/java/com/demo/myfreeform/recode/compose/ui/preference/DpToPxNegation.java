package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import unit.Densities;

public final class DpToPxNegation extends Lambda implements Function1 {

    public final Density density;

    public DpToPxNegation(Density density) {
        super(1);
        this.density = density;
    }

    @Override
    public Object invoke(Object it) {
        ((Number) it).intValue();
        // The argument is ignored; every input yields the same value, minus 40 dp in whole
        // pixels.
        return -Densities.roundToPx(density, 40);
    }
}
