/*
 * Emits one column layout node by hand. First a column measure policy is chosen, then the node is
 * created on first insertion or reused afterwards, then its measure policy, density, layout
 * direction and view configuration are set, and finally the modifier is materialized. The column's
 * children are a SizeSettingItem header followed by whatever preference.OverlayContent emits, in
 * that order from the top.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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

import com.demo.myfreeform.recode.compose.ui.IntIgnoringLambda;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutOutlines;
import layout.Sizes;

import runtime.Updaters;

public final class OverlaySettingsContent extends Lambda implements Function2 {
    public final PaddingValues paddings;
    public final OverlayPreference preference;

    public OverlaySettingsContent(PaddingValues paddings, OverlayPreference preference) {
        super(2);
        this.paddings = paddings;
        this.preference = preference;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the flags masked with 0xb equal 2 and the composer allows skipping. For
        // example, 0x2 skips, while 0x3 or 0xa runs the body.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // This is the column's modifier. It is applied through the materializer rather than
            // passed to a layout call.
            Modifier modifier = Sizes.fillMaxSize(modifierCompanion, 0.0F, 1);
            // Local copy used for the OverlayContent call inside the column.
            OverlayPreference overlayPreference = preference;
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The three composition locals are read at this point so the node gets the surrounding
            // density, layout direction and view configuration.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // invalidApplier throws, so nothing below runs unless the composer's applier is an
            // Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Pairs with the endNode call that follows the children.
            composer.startReusableNode();
            // factory is passed only on the composer.getInserting() branch.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Each Updaters.set call hands a value along with the matching ComposeUiNode setter.
            Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdater = LayoutOutlines.setViewConfigurationAndSkip(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
            // Applies the modifier to this node before any children are emitted.
            materializer.invoke(skippableUpdater, composer, 0);
            // These two groups wrap the column's children and are the first to close in the
            // sequence below.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The header's int callback is IntIgnoringLambda, so values reported through it have
            // no effect.
            SizeSettingItemKt.SizeSettingItem(1.0F, "\u60ac\u6d6e\u7a97\u8bbe\u7f6e", IntIgnoringLambda.INSTANCE, composer, 438, 0);
            // Emitted after the header, so its content appears below the header in the column.
            overlayPreference.OverlayContent(composer, 8);
            // The closing sequence end, end, endNode, end, end mirrors the opening calls above. Keep both in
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
