/*
 * Lazy-list item content that draws a full-width row of status cards. The row always holds a
 * Sui/Shizuku card whose shadow and background come from suiColor and whose second line is
 * suiText. An Xposed card, built the same way from xposedColor and xposedText, is added only when
 * viewModel.hideXposed holds true. Each layout node follows one sequence: open groups, check the
 * applier, create or reuse the node, set its measure policy, density, layout direction and view
 * configuration, run the modifier materializer, emit children, then call InlineLayouts.endLayout.
 * Reading the states during composition ties later changes in those values to recomposition of
 * this item.
 */
package com.demo.myfreeform;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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

import app.compose.InlineLayouts;
import app.compose.SettingViewModel;
import app.compose.ShadowModifiers;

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

public final class PermissionStatusContent extends Lambda implements Function3 {
    public final MutableState<String> suiText;
    public final MutableState<String> xposedText;
    public final State<Color> suiColor;
    /**
     * Only its hideXposed state is read, and only to decide whether the Xposed card is emitted.
     */
    public final SettingViewModel viewModel;
    public final State<Color> xposedColor;

    public PermissionStatusContent(State<Color> suiColor, SettingViewModel viewModel, State<Color> xposedColor, MutableState<String> suiText, MutableState<String> xposedText) {
        super(3);
        this.suiColor = suiColor;
        this.viewModel = viewModel;
        this.xposedColor = xposedColor;
        this.suiText = suiText;
        this.xposedText = xposedText;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The row is built unless both hold: the changed-flag test yields zero and composer.getSkipping() is
        // true. Example: changed = 16 gives (16 & 81) ^ 16 = 0, while changed = 17 gives 1. Any nonzero result
        // always composes.
        if ((((changed & 81) ^ 16) != 0) || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            // 16 is passed twice to the row's padding, used as each card's inner padding, and
            // passed as the first value of each text's padding.
            float padding = 16;
            // fillMaxWidth makes the row span the item's width, which gives SpaceEvenly room to
            // spread the cards.
            Modifier rowModifier = Sizes.fillMaxWidth(Paddings.padding(modifier, 0.0f, padding, 0.0f, padding, 5), 0.0f, 1);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceEvenly();
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            State<Color> suiColor = this.suiColor;
            SettingViewModel viewModel = this.viewModel;
            State<Color> xposedColor = this.xposedColor;
            MutableState<String> suiText = this.suiText;
            MutableState<String> xposedText = this.xposedText;
            // Opens the first of four groups for the row (693286680, -1323940314, 2058660585,
            // -678309503). Compose requires each start to be matched by an end in reverse order,
            // so adding or removing a start here means changing the closing calls as well.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from their composition
            // locals, and the locals are kept so that each card column can read them again for its
            // own node.
            CompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(densityLocal);
            CompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
            CompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(viewConfigurationLocal);
            Objects.requireNonNull(ComposeUiNode.Companion);
            // The same node constructor serves the row and both card columns.
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
            // If the composer's applier is not an Applier, invalidApplier() runs and then null is
            // thrown.
            // That throws a NullPointerException, so this path never continues.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Node handling must run in this order: startReusableNode; then createNode on first
            // insertion, or useNode to reuse the node already in the slot table; then
            // disableReusing before the setters run.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The four setters apply the measure policy, density, layout direction and view
            // configuration to the row node. The last goes through
            // LayoutOutlines.setViewConfigurationAndSkip, whose returned updater is what the
            // materializer takes.
            Updaters.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updaters.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updaters.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater rowUpdater = LayoutOutlines.setViewConfigurationAndSkip(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            // Applies rowModifier to the row node; this must run after the node exists and before
            // its children are emitted.
            rowMaterializer.invoke(rowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // RowScopeInstance supplies the row scope that RowScopes.weight needs for both cards.
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // 8 separates the cards: it is the Sui card's end padding and the Xposed card's start
            // padding. It is also passed to RoundedCornerShapes.RoundedCornerShape for each card background.
            float spacing = 8;
            Modifier suiPaddingModifier = Paddings.padding(modifier, 0.0f, 0.0f, spacing, 0.0f, 11);
            // Both cards receive the same 0.9f factor from RowScopes.weight, which keeps them symmetric when
            // both are shown.
            Modifier suiWeightModifier = RowScopes.weight(rowScopeInstance, suiPaddingModifier, 0.9f, false, 2, null);
            // Colors.unbox turns the boxed Color state value into the long color that shadow and
            // background take.
            long suiShadowColor = Colors.unbox(suiColor.getValue());
            // 10 is passed twice to the shadow call for each card, next to the 0.5f value.
            float radius = 10;
            // The Sui color is read twice, once for the shadow and once for the background. Both
            // reads come from the same composition.
            Modifier suiShadowModifier = ShadowModifiers.shadow(suiWeightModifier, suiShadowColor, 0.5f, radius, radius, 0.0f, 0.0f, 48);
            long suiBackgroundColor = Colors.unbox(suiColor.getValue());
            // Layering order matters: padding, weight, shadow, then a background clipped to a
            // rounded shape of 8, then 16 inner padding. This way the color fills the card and the
            // texts sit 16 inside its edge.
            Modifier suiContentModifier = Paddings.padding(Backgrounds.background(suiShadowModifier, suiBackgroundColor, RoundedCornerShapes.RoundedCornerShape(spacing)), padding);
            // Start alignment and Top arrangement put the title above the status text at the
            // card's start; the Xposed column reuses both values.
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy suiColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density suiDensity = composer.consume(densityLocal);
            LayoutDirection suiLayoutDirection = composer.consume(layoutDirectionLocal);
            ViewConfiguration suiViewConfiguration = composer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> suiMaterializer = LayoutKt.materializerOf(suiContentModifier);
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
            Updaters.set(composer, suiColumnMeasurePolicy, setMeasurePolicy);
            Updaters.set(composer, suiDensity, setDensity);
            Updaters.set(composer, suiLayoutDirection, setLayoutDirection);
            Updaters.set(composer, suiViewConfiguration, setViewConfiguration);
            // enableReusing comes after the four setters, and only then is the updater boxed for
            // the materializer. The row node instead takes its updater from
            // setViewConfigurationAndSkip.
            composer.enableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            SkippableUpdater suiUpdater = SkippableUpdaters.box(composer);
            suiMaterializer.invoke(suiUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            float verticalPadding = 4;
            // titleModifier uses padding of 16 and 4; the status text builds the same padding
            // separately instead of sharing this instance.
            Modifier titleModifier = Paddings.padding(modifier, padding, verticalPadding);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long textColor = Colors.White;
            // Title and status text share textColor and TextAligns.box(5). The title also passes fontWeight
            // and different flag values.
            Texts.Text("Sui/Shizuku", titleModifier, textColor, 0L, null, fontWeight, null, 0L, null, TextAligns.box(5), 0L, 0, false, 1, null, null, composer, 197046, 3072, 56792);
            // Reading suiText.getValue() here means a change to suiText invalidates this item, so
            // the new status string is drawn.
            Texts.Text(suiText.getValue(), Paddings.padding(modifier, padding, verticalPadding), textColor, 0L, null, null, null, 0L, null, TextAligns.box(5), 0L, 0, false, 0, null, null, composer, 432, 0, 65016);
            // Ends the Sui column before the Xposed check, so the Xposed card, when present,
            // becomes the row's second child instead of nesting inside the Sui card.
            InlineLayouts.endLayout(composer);
            // When this is false, the row holds just the Sui card.
            if (viewModel.hideXposed.getValue().booleanValue()) {
                // A start padding of 8 on the Xposed card plus the Sui card's end padding of 8
                // gives 16 between the cards.
                Modifier xposedPaddingModifier = Paddings.padding(modifier, spacing, 0.0f, 0.0f, 0.0f, 14);
                Modifier xposedWeightModifier = RowScopes.weight(rowScopeInstance, xposedPaddingModifier, 0.9f, false, 2, null);
                long xposedShadowColor = Colors.unbox(xposedColor.getValue());
                Modifier xposedShadowModifier = ShadowModifiers.shadow(xposedWeightModifier, xposedShadowColor, 0.5f, radius, radius, 0.0f, 0.0f, 48);
                Modifier xposedBackgroundModifier = Backgrounds.background(xposedShadowModifier, Colors.unbox(xposedColor.getValue()), RoundedCornerShapes.RoundedCornerShape(spacing));
                Modifier xposedContentModifier = Paddings.padding(xposedBackgroundModifier, padding);
                composer.startReplaceableGroup(-483455358);
                // Same column setup as the Sui card, reusing the verticalArrangement and
                // horizontalAlignment values.
                MeasurePolicy xposedMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                Density xposedDensity = composer.consume(densityLocal);
                LayoutDirection xposedLayoutDirection = composer.consume(layoutDirectionLocal);
                ViewConfiguration xposedViewConfiguration = composer.consume(viewConfigurationLocal);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> xposedMaterializer = LayoutKt.materializerOf(xposedContentModifier);
                // Same applier check as the other two nodes; an applier that fails it throws
                // before any node is started.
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
                Updaters.set(composer, xposedMeasurePolicy, setMeasurePolicy);
                Updaters.set(composer, xposedDensity, setDensity);
                Updaters.set(composer, xposedLayoutDirection, setLayoutDirection);
                Updaters.set(composer, xposedViewConfiguration, setViewConfiguration);
                composer.enableReusing();
                Intrinsics.checkNotNullParameter(composer, "composer");
                SkippableUpdater xposedUpdater = SkippableUpdaters.box(composer);
                xposedMaterializer.invoke(xposedUpdater, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                Modifier xposedTitleModifier = Paddings.padding(modifier, padding, verticalPadding);
                // Same text arguments as the Sui title, with the title string changed to Xposed.
                Texts.Text("Xposed", xposedTitleModifier, textColor, 0L, null, fontWeight, null, 0L, null, TextAligns.box(5), 0L, 0, false, 1, null, null, composer, 197046, 3072, 56792);
                // xposedText is read only when the card is shown, so while it is hidden this read
                // does not subscribe the item to that state.
                Texts.Text(xposedText.getValue(), Paddings.padding(modifier, padding, verticalPadding), textColor, 0L, null, null, null, 0L, null, TextAligns.box(5), 0L, 0, false, 0, null, null, composer, 432, 0, 65016);
                // Closes the Xposed column inside the if, so the row's closing below runs the same
                // way whether or not the card was added.
                InlineLayouts.endLayout(composer);
            }
            // Closes the row opened at the top of this branch; it runs on both outcomes of the
            // hideXposed check.
            InlineLayouts.endLayout(composer);
        } else {
            // Taken only when the flag test and composer.getSkipping() both allow skipping.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
