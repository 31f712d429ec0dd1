/*
 * Scaffold body for the overlay settings screen. It takes the scaffold's PaddingValues and renders
 * OverlaySettingsContent, built from that padding and preference, inside MaterialTheme.
 */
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
    /**
     * Passed through to OverlaySettingsContent unchanged.
     */
    public final OverlayPreference preference;

    public OverlayScaffoldContent(OverlayPreference preference) {
        super(3);
        this.preference = preference;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the scaffold passes null padding, before any skip check runs.
        Intrinsics.checkNotNullParameter(padding, "it");
        // If the 0xe bits are clear, 4 or 2 is OR-ed in from checking padding. Skipping then needs
        // flags & 0x5b to equal 0x12; for example, 0x10 with 2 added gives 0x12.
        if ((((changed & 0xe) == 0 ? (composer.changed(padding) ? 4 : 2) | changed : changed) & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding is handed on here, which is why a change to it is folded into the skip
            // flags above. A new OverlaySettingsContent is wrapped on each run that is not
            // skipped.
            MaterialThemeKt.MaterialTheme(null, null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -819892370, true, new OverlaySettingsContent(padding, preference)), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}
