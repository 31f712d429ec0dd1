package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OverlayScaffoldContent extends Lambda implements Function3 {
    public final OverlayPreference $this_OverlayScaffoldContent;

    public OverlayScaffoldContent(OverlayPreference preference) {
        super(3);
        this.$this_OverlayScaffoldContent = preference;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues it = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // If the 0xe bits are clear, 4 or 2 is OR-ed in from checking it. Skipping then needs
        // flags & 0x5b to equal 0x12; for example, 0x10 with 2 added gives 0x12.
        if ((((intValue & 0xe) == 0 ? (composer.changed(it) ? 4 : 2) | intValue : intValue) & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialThemeKt.MaterialTheme(null, null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -819892370, true, new OverlaySettingsContent(it, $this_OverlayScaffoldContent)), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}
