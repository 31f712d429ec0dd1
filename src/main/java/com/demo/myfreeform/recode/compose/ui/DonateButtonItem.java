/*
 * A lazy-list item lambda that draws one clickable donation row: a full-width, padded, rounded,
 * translucent black box holding a column with a single fixed text. The click listener is an
 * OpenAlipayAction built from activity and remembered in the composer, so recomposition keeps it.
 * The column node is emitted inline: a measure policy and the current density, layout direction
 * and view configuration are read, and a node is created or reused. Its properties are then set,
 * the modifier is materialized, and the text is added. The method returns right after
 * InlineLayouts.endLayout.
 */
package com.demo.myfreeform.recode.compose.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.InlineLayouts;

import foundation.Backgrounds;
import foundation.Clickables;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutOutlines;
import layout.Paddings;
import layout.Sizes;

import material.Texts;

import runtime.Updaters;

import shape.RoundedCornerShapes;

public final class DonateButtonItem extends Lambda implements Function3 {
    public final DonateActivity activity;

    public DonateButtonItem(DonateActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when the masked flags equal 16 and getSkipping() holds. Any
        // other combination redraws the row.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier fillWidth = Sizes.fillMaxWidth(Modifier.Companion, 0.0F, 1);
        // The same value of 8 is used twice: once as the outer padding around the full-width
        // modifier and once as the corner radius of the background shape.
        float spacing = 8;
        // Color(0, 0, 0, 25) is black with alpha 25 out of 255, about 10% opacity, so the row
        // shows as a faint grey tint.
        Modifier background = Backgrounds.background(Paddings.padding(fillWidth, spacing), ColorKt.Color(0, 0, 0, 25),
                RoundedCornerShapes.RoundedCornerShape(spacing));
        DonateActivity donateActivity = this.activity;
        composer.startReplaceableGroup(1157296644);
        // The listener is cached in the composer. A new OpenAlipayAction is built and stored
        // only when the activity changed or nothing was stored yet, so otherwise recomposition
        // reuses the same instance.
        boolean activityChanged = composer.changed(donateActivity);
        Object onClick = composer.rememberedValue();
        if (activityChanged || onClick == Composer.Companion.getEmpty()) {
            onClick = new OpenAlipayAction(donateActivity);
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceableGroup();
        // The modifiers apply in this order: padding 8, background, clickable, then an inner
        // padding of 16. The click area therefore covers the whole tinted box, and the text sits
        // 16 inside its edge.
        Modifier clickable = Paddings.padding(Clickables.clickable(background, false, null, null, (Function0) onClick, 7), 16);
        // Column layout emitted inline
        composer.startReplaceableGroup(-483455358);
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // These composition locals are read now so they can be written onto the node below.
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(clickable);
        // A node can be emitted only when the composer's applier is an Applier; otherwise
        // invalidApplier raises the error, and the throw after it is never reached.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a fresh ComposeUiNode comes from the factory; on recomposition the
        // existing node is reused instead.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        // The measure policy, density and layout direction are written onto the node before the
        // materializer applies the modifier chain.
        Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater updater = LayoutOutlines.setViewConfigurationAndSkip(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
        // The materializer applies the padded, clickable background chain to the node, with flags
        // 0.
        materializer.invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // The column's single child is a fixed text string.
        Texts.Text("支付宝快捷跳转", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                65534);
        // The column and the inner groups started above are not ended by any other call in this
        // method.
        InlineLayouts.endLayout(composer);
        return Unit.INSTANCE;
    }
}
