package com.demo.myfreeform;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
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
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.SettingViewModel;

import foundation.Backgrounds;

import graphics.Colors;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutOutlines;
import layout.Paddings;
import layout.RowScopes;
import layout.Sizes;

import material.Texts;

import runtime.SkippableUpdaters;
import runtime.Updaters;

import shape.RoundedCornerShapes;

import text.TextAligns;

/**
 * Composable for one lazy-list item: a row holding a Sui/Shizuku status card and, when enabled, an
 * Xposed card. Colors and texts are read from state during composition, so changing them
 * recomposes the row.
 */
public final class PermissionStatusContent extends Lambda implements Function3 {
    public final MutableState<String> suiText;
    public final MutableState<String> xposedText;
    public final State<Color> suiColor;
    public final SettingViewModel hookState;
    public final State<Color> xposedColor;

    public PermissionStatusContent(State<Color> state, SettingViewModel settingViewModel, State<Color> state2, MutableState<String> mutableState, MutableState<String> mutableState2) {
        super(3);
        this.suiColor = state;
        this.hookState = settingViewModel;
        this.xposedColor = state2;
        this.suiText = mutableState;
        this.xposedText = mutableState2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The row is built unless both hold: the changed-flag test yields zero and composer.j() is
        // true. Example: i = 16 gives (16 & 81) ^ 16 = 0, while i = 17 gives 1. Any nonzero result
        // always composes.
        if ((((i & 81) ^ 16) != 0) || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            // 16 is used three times: as the row's top and bottom padding, as each card's inner
            // padding, and as the texts' horizontal padding.
            float padding = 16;
            Modifier rowModifier = Sizes.fillMaxWidth(Paddings.padding(modifier, 0.0f, padding, 0.0f, padding, 5), 0.0f, 1);
            Arrangement arrangementInstance = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceEvenly();
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            State<Color> suiColor = this.suiColor;
            SettingViewModel hookState = this.hookState;
            State<Color> xposedColor = this.xposedColor;
            MutableState<String> suiText = this.suiText;
            MutableState<String> xposedText = this.xposedText;
            // The composer calls below must keep their order and pairing. Every composition emits
            // the same sequence, except for the Xposed block, which is added or dropped as a
            // whole.
            composer.startReplaceableGroup(693286680);
            Object composerKey = ComposerKt.getInvocation();
            MeasurePolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal<Density> columnDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(columnDensity);
            CompositionLocal<LayoutDirection> columnLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(columnLayoutDirection);
            CompositionLocal<ViewConfiguration> columnViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(columnViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(rowModifier);
            // If the composer's result is not an f0.d_2, m_2.C() runs and then null is thrown.
            // That throws a NullPointerException, so this path never continues.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> function = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updaters.set(composer, columnMeasurePolicy, function);
            Function2<ComposeUiNode, Density, Unit> function2 = ComposeUiNode.Companion.getSetDensity();
            Updaters.set(composer, density, function2);
            Function2<ComposeUiNode, LayoutDirection, Unit> function3 = ComposeUiNode.Companion.getSetLayoutDirection();
            Updaters.set(composer, layoutDirection, function3);
            Function2<ComposeUiNode, ViewConfiguration, Unit> function4 = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater rowUpdater = LayoutOutlines.setViewConfigurationAndSkip(composer, viewConfiguration, function4, composer, "composer", composer);
            materializerOf.invoke(rowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // 8 separates the cards: it is the Sui card's end padding and the Xposed card's start
            // padding. It is also passed to RoundedCornerShapes.RoundedCornerShape for each card background.
            float spacing = 8;
            Modifier suiNameModifier = Paddings.padding(modifier, 0.0f, 0.0f, spacing, 0.0f, 11);
            // Both cards receive the same 0.9f factor from RowScopes.weight, which keeps them symmetric when
            // both are shown.
            Modifier suiCardModifier = RowScopes.weight(rowScopeInstance, suiNameModifier, 0.9f, false, 2, null);
            long color = Colors.unbox(suiColor.getValue());
            float radius = 10;
            // The Sui color is read twice, once for the shadow and once for the background. Both
            // reads come from the same composition.
            Modifier suiCardModifier2 = app.compose.ShadowModifiers.shadow(suiCardModifier, color, 0.5f, radius, radius, 0.0f, 0.0f, 48);
            long color2 = Colors.unbox(suiColor.getValue());
            Modifier suiCardModifier3 = Paddings.padding(Backgrounds.background(suiCardModifier2, color2, RoundedCornerShapes.RoundedCornerShape(spacing)), padding);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy suiColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density suiDensity = composer.consume(columnDensity);
            LayoutDirection suiLayoutDirection = composer.consume(columnLayoutDirection);
            ViewConfiguration suiViewConfiguration = composer.consume(columnViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(suiCardModifier3);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Updaters.set(composer, suiColumnMeasurePolicy, function);
            Updaters.set(composer, suiDensity, function2);
            Updaters.set(composer, suiLayoutDirection, function3);
            Updaters.set(composer, suiViewConfiguration, function4);
            composer.enableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            SkippableUpdater suiUpdater = SkippableUpdaters.box(composer);
            materializerOf2.invoke(suiUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Each text line gets 16 horizontal and 4 vertical padding.
            float verticalPadding = 4;
            Modifier titleModifier = Paddings.padding(modifier, padding, verticalPadding);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontFamily = FontWeight.Companion.getBold();
            Color.Companion colorCompanion = Color.Companion;
            long color3 = Colors.White;
            // Title and status text share color3 and b2.d_2(5). The title also passes fontFamily
            // and different flag values.
            Texts.Text("Sui/Shizuku", titleModifier, color3, 0L, null, fontFamily, null, 0L, null, TextAligns.box(5), 0L, 0, false, 1, null, null, composer, 197046, 3072, 56792);
            Texts.Text(suiText.getValue(), Paddings.padding(modifier, padding, verticalPadding), color3, 0L, null, null, null, 0L, null, TextAligns.box(5), 0L, 0, false, 0, null, null, composer, 432, 0, 65016);
            app.compose.InlineLayouts.endLayout(composer);
            // The Xposed card is emitted only while hideXposed holds true. When it is false, the
            // Sui card is the only child of the row.
            if (hookState.hideXposed.getValue().booleanValue()) {
                Modifier xposedGroupModifier2 = Paddings.padding(modifier, spacing, 0.0f, 0.0f, 0.0f, 14);
                Modifier xposedGroupModifier3 = RowScopes.weight(rowScopeInstance, xposedGroupModifier2, 0.9f, false, 2, null);
                long color4 = Colors.unbox(xposedColor.getValue());
                Modifier xposedGroupModifier4 = app.compose.ShadowModifiers.shadow(xposedGroupModifier3, color4, 0.5f, radius, radius, 0.0f, 0.0f, 48);
                Modifier xposedGroupModifier5 = Backgrounds.background(xposedGroupModifier4, Colors.unbox(xposedColor.getValue()), RoundedCornerShapes.RoundedCornerShape(spacing));
                Modifier titleModifier2 = Paddings.padding(xposedGroupModifier5, padding);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy xposedMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                Density xposedDensity = composer.consume(columnDensity);
                LayoutDirection xposedLayoutDirection = composer.consume(columnLayoutDirection);
                ViewConfiguration xposedViewConfiguration = composer.consume(columnViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.materializerOf(titleModifier2);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Intrinsics.checkNotNullParameter(composer, "composer");
                Updaters.set(composer, xposedMeasurePolicy, function);
                Updaters.set(composer, xposedDensity, function2);
                Updaters.set(composer, xposedLayoutDirection, function3);
                Updaters.set(composer, xposedViewConfiguration, function4);
                composer.enableReusing();
                Intrinsics.checkNotNullParameter(composer, "composer");
                SkippableUpdater xposedUpdater = SkippableUpdaters.box(composer);
                materializerOf3.invoke(xposedUpdater, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                Modifier xposedTitleModifier2 = Paddings.padding(modifier, padding, verticalPadding);
                Texts.Text("Xposed", xposedTitleModifier2, color3, 0L, null, fontFamily, null, 0L, null, TextAligns.box(5), 0L, 0, false, 1, null, null, composer, 197046, 3072, 56792);
                Texts.Text(xposedText.getValue(), Paddings.padding(modifier, padding, verticalPadding), color3, 0L, null, null, null, 0L, null, TextAligns.box(5), 0L, 0, false, 0, null, null, composer, 432, 0, 65016);
                app.compose.InlineLayouts.endLayout(composer);
            }
            // Closes the row opened above. It must follow the optional Xposed block.
            app.compose.InlineLayouts.endLayout(composer);
        } else {
            // Taken only when the flag test and composer.j() both allow skipping.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
