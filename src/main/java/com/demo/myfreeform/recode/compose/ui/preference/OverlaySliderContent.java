package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.SliderKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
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
 * bound to $sliderValue.
 */
public final class OverlaySliderContent extends Lambda implements Function3 {
    public final State<Color> $themeState;
    public final MutableState<Float> $sliderValue;
    public final OverlayPreference $this_OverlayContent;

    public OverlaySliderContent(State<Color> state, MutableState<Float> states, OverlayPreference preference) {
        super(3);
        this.$themeState = state;
        this.$sliderValue = states;
        this.$this_OverlayContent = preference;
    }

    /**
     * The int flags argument is read but never tested. Unlike the other bodies here, this one has
     * no skip path and always lays out the column.
     */
    @Override
    public Object invoke(Object receiver, Object p2, Object p3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The background colour comes from the value $themeState holds when this method runs.
        Modifier modifier = Backgrounds.background(Sizes.fillMaxWidth(modifierCompanion, 0.0F, 1), Colors.unbox($themeState.getValue()), null, 2);
        final MutableState<Float> mutableState = $sliderValue;
        final OverlayPreference overlayPreference = $this_OverlayContent;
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
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMeasurePolicy$iv$iv = LayoutKt.materializerOf(modifier);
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
        // These four settings are applied in a fixed order: measure result, density, layout
        // direction, then view configuration.
        Updaters.set(composer, arrangement$iv$iv2, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updaters.set(composer, density$iv$iv, ComposeUiNode.Companion.getSetDensity());
        Updaters.set(composer, layoutDirection$iv$iv, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater skippableUpdater = LayoutOutlines.setViewConfigurationAndSkip(composer, viewConfiguration$iv$iv, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
        columnMeasurePolicy$iv$iv.invoke(skippableUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        float floatValue = mutableState.getValue().floatValue();
        Modifier modifier$iv$iv = Paddings.padding(modifierCompanion, 16, 4);
        composer.startReplaceableGroup(1157296644);
        boolean changed$iv$iv = composer.changed(mutableState);
        Object rememberedValue$iv$iv = composer.rememberedValue();
        // The setter is rebuilt only when changed$iv$iv is true or the slot holds the sentinel
        // f0.g_2.a_2.b. Otherwise the cached AlphaSetterAction is reused.
        if (changed$iv$iv || rememberedValue$iv$iv == Composer.Companion.getEmpty()) {
            rememberedValue$iv$iv = new AlphaSetterAction(mutableState);
            composer.updateRememberedValue(rememberedValue$iv$iv);
        }
        composer.endReplaceableGroup();
        // Value changes go to the cached setter. SaveOverlayAlphaAction gets the same preference
        // and state.
        SliderKt.Slider(floatValue, (Function1) rememberedValue$iv$iv, modifier$iv$iv, false, null, 0, new SaveOverlayAlphaAction(overlayPreference, mutableState), null, null, composer, 384, 440);
        InlineLayouts.endLayout(composer);
        return Unit.INSTANCE;
    }
}
