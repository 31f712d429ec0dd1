package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.settings.SizeSettingItemKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutOutlines;
import layout.Sizes;

import runtime.Updaters;

/**
 * Column holding a header PreferenceItem, followed by the preference's OverlayContent.
 */
public final class OverlaySettingsContent extends Lambda implements Function2 {
    public final PaddingValues $paddings;
    public final OverlayPreference $this_OverlayContent;

    public OverlaySettingsContent(PaddingValues paddings, OverlayPreference preference) {
        super(2);
        this.$paddings = paddings;
        this.$this_OverlayContent = preference;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = Sizes.fillMaxSize(modifierCompanion, 0.0F, 1);
            Modifier modifier2 = modifier;
            OverlayPreference overlayPreference = $this_OverlayContent;
            composer.startReplaceableGroup(-483455358);
            Object receiver$iv$iv = ComposerKt.getInvocation();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy arrangement$iv$iv2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density$iv$iv = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection$iv$iv = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration$iv$iv = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory$iv$iv = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMeasurePolicy$iv$iv = LayoutKt.materializerOf(modifier2);
            // If this check fails, the method does not continue: the helper runs, and throw null
            // raises NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // factory$iv$iv is passed only on the composer.H() branch.
            if (composer.getInserting()) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Same order as OverlaySliderContent: measure result, density, layout direction, then
            // view configuration.
            Updaters.set(composer, arrangement$iv$iv2, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composer, density$iv$iv, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(composer, layoutDirection$iv$iv, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdater = LayoutOutlines.setViewConfigurationAndSkip(composer, viewConfiguration$iv$iv, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
            columnMeasurePolicy$iv$iv.invoke(skippableUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The header's int callback is IgnoreIntCallback, so values reported through it have
            // no effect.
            SizeSettingItemKt.SizeSettingItem(1.0F, "\u60ac\u6d6e\u7a97\u8bbe\u7f6e", (Function1<? super Integer, Unit>) (Object) IgnoreIntCallback.INSTANCE, composer, 438, 0);
            // OverlayContent is emitted after the header, inside the same column.
            overlayPreference.OverlayContent(composer, 8);
            // The closing sequence o, o, p, o, o mirrors the opening calls above. Keep both in
            // step when adding or removing a step.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
