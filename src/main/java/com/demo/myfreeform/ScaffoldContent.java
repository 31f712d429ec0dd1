package com.demo.myfreeform;

import b0.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.e0_2;

/**
 * The padding argument it goes only to a6.j_2.e. A new ContentRenderer holding the same activity
 * and model is wrapped under key -819890376 and handed to r1_2.a.
 */
public final class ScaffoldContent extends Lambda implements Function3 {
    public final MainActivity activity;
    public final app.compose.SettingViewModel model;

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        e0_2 it = (e0_2) paddingArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Skip recomposition when the inputs are unchanged
        if ((changed & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            r1_2.a(null, null, null, (Function2) m0.c_2.A(composer, -819890376, true, new ContentRenderer(activity, model)), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }

    public ScaffoldContent(MainActivity activity, app.compose.SettingViewModel model) {
        super(3);
        this.activity = activity;
        this.model = model;
    }
}
