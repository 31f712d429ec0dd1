/*
 * Emits a full-width column, coloured from themeState, that holds a single Material Slider whose
 * position comes from alphaState. Value changes go through an AlphaSetterAction bound to
 * alphaState, remembered per state object. When a change finishes, the slider calls a
 * SaveOverlayAlphaAction built from preference and the same state. The column node is built with
 * the same manual steps as in OverlaySettingsContent: measure policy, node insert or reuse,
 * setters, then modifier.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.SliderKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.InlineLayouts;

import foundation.Backgrounds;

import graphics.Colors;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutOutlines;
import layout.Paddings;
import layout.Sizes;

import runtime.Updaters;

/**
 * Column shown inside the animated block that AnimatedOverlayItem builds. It holds one control
 * bound to alphaState.
 */
public final class OverlaySliderContent extends Lambda implements Function3 {
    /**
     * Read once per run, for the column background.
     */
    public final State<Color> themeState;
    /**
     * The same state object that AnimatedOverlayItem passes in. The slider reads it, and both
     * actions below receive it.
     */
    public final MutableState<Float> alphaState;
    public final OverlayPreference preference;

    public OverlaySliderContent(State<Color> themeState, MutableState<Float> alphaState, OverlayPreference preference) {
        super(3);
        this.themeState = themeState;
        this.alphaState = alphaState;
        this.preference = preference;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws if AnimatedVisibility hands in a null scope.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The background colour comes from the value themeState holds when this method runs.
        Modifier modifier = Backgrounds.background(Sizes.fillMaxWidth(modifierCompanion, 0.0F, 1), Colors.unbox(themeState.getValue()), null, 2);
        final MutableState<Float> mutableState = alphaState;
        final OverlayPreference overlayPreference = preference;
        composer.startReplaceableGroup(-483455358);
        // Top arrangement and start alignment place the slider at the top-left of the column, or
        // the top-right in right-to-left layouts.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        // invalidApplier throws, so the node is only built under an Applier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // factory is passed only on the composer.getInserting() branch.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        // Each set call hands a value with its ComposeUiNode setter, applied to the node after it
        // is created or reused.
        Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater skippableUpdater = LayoutOutlines.setViewConfigurationAndSkip(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
        // The width and background modifier is applied to the node before the slider is emitted.
        materializer.invoke(skippableUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // Reading the state during composition means a change to alphaState recomposes this
        // content with the new slider position.
        float floatValue = mutableState.getValue().floatValue();
        Modifier sliderModifier = Paddings.padding(modifierCompanion, 16, 4);
        // This group holds only the remembered setter and closes before Slider is called.
        composer.startReplaceableGroup(1157296644);
        // Compares the state object with the one stored in the previous run. A new value inside
        // the same object does not count as a change.
        boolean stateChanged = composer.changed(mutableState);
        Object onValueChange = composer.rememberedValue();
        // The setter is rebuilt only when stateChanged is true or the slot holds the sentinel
        // Composer.Empty. Otherwise the cached AlphaSetterAction is reused.
        if (stateChanged || onValueChange == Composer.Companion.getEmpty()) {
            onValueChange = new AlphaSetterAction(mutableState);
            composer.updateRememberedValue(onValueChange);
        }
        composer.endReplaceableGroup();
        // The finish action is a new SaveOverlayAlphaAction on each run, while the value-change
        // callback comes from the remembered slot.
        SliderKt.Slider(floatValue, (Function1) onValueChange, sliderModifier, false, null, 0, new SaveOverlayAlphaAction(overlayPreference, mutableState), null, null, composer, 384, 440);
        InlineLayouts.endLayout(composer);
        return Unit.INSTANCE;
    }
}
