/*
 * Renders one lazy-list item: a full-width, rounded, clickable card holding a row with a 32-unit
 * donate icon and a bold label, and a tap on the card runs OpenDonateAction with the stored
 * activity. invoke gets the item scope, the composer and the change flags, and either skips the
 * whole body or builds a column node with a row node inside it. Each node gets the density, layout
 * direction and view configuration read from composition locals. The interaction source is the
 * value kept in the composer's slots between passes. Groups and nodes must open and close in
 * strict nesting order.
 */
package com.demo.myfreeform;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import foundation.Backgrounds;
import foundation.Clickables;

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
import layout.Sizes;

import material.Texts;

import ripple.Ripples;

import runtime.SkippableUpdaters;
import runtime.Updaters;

import shape.RoundedCornerShapes;

/**
 * Implements Function3 over the item scope, the composer and the change flags; its one field, the
 * activity, goes to a new OpenDonateAction on each pass that draws.
 */
public final class DonateItem extends Lambda implements Function3 {
    /**
     * Read only when the click handler is built.
     */
    public final MainActivity activity;

    /**
     * Returns Unit in every case; its work is what it records in the composer, which on a drawing
     * pass is two nested layout nodes and their groups.
     */
    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments arrive as Object, so a wrong type fails here with ClassCastException
        // before anything is recorded.
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The body may be skipped only when changed & 0x51 equals 0x10 and composer.getSkipping() is true.
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before the skip test, even though the scope is not read after
        // this check.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skip recomposition when the inputs are unchanged
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            // Keeps everything recorded for this item last time; no modifier, node or click
            // handler is rebuilt.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // outerPadding is used twice: in the padding call inside fullWidth and again as the
            // single padding value around the card's content, so changing it moves both.
            float outerPadding = 16;
            // The modifier chain is built inside out: padding first, then fillMaxWidth, then the
            // clip, clickable, background and inner padding below.
            Modifier fullWidth = Sizes.fillMaxWidth(Paddings.padding(modifier, 0.0F, outerPadding, 0.0F, 0.0F, 13), 0.0F, 1);
            // spacing feeds both the corner shape of the clip and the row's padding.
            float spacing = 8;
            // Clipping before clickable and background keeps the ripple and the fill inside the
            // rounded shape.
            Modifier clipped = ClipKt.clip(fullWidth, RoundedCornerShapes.RoundedCornerShape(spacing));
            // The interaction source sits in its own replaceable group, closed right after, so its
            // slot is found at the same place on every pass.
            composer.startReplaceableGroup(-492369756);
            // The same MutableInteractionSource is kept across passes; a new one is made only when
            // the stored value is Composer.Companion.getEmpty().
            Object interactionSource = composer.rememberedValue();
            if (interactionSource == Composer.Companion.getEmpty()) {
                interactionSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionSource);
            }
            composer.endReplaceableGroup();
            // The click handler is a new OpenDonateAction on each drawing pass, while the
            // interaction source is the remembered one; the last padding call insets the column's
            // children from the card edge.
            Modifier cardModifier = Paddings.padding(Backgrounds.background(Clickables.clickable(clipped, (MutableInteractionSource) interactionSource,
                    Ripples.rememberRipple(false, 0.0F, 0L, composer, 6, 6), false, null, null, new OpenDonateAction(this.activity), 28),
                    Colors.Color(248, 248, 248, 0, 8), null, 2), outerPadding);
            // Opens the column group; its matching end is the last endReplaceableGroup in this
            // method.
            composer.startReplaceableGroup(-483455358);
            // Column children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The three local keys are kept in variables because the row section reads them again
            // for its own node.
            CompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(densityLocal);
            CompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
            CompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(viewConfigurationLocal);
            // Throws NullPointerException only if the companion is null; otherwise it has no
            // effect.
            Objects.requireNonNull(ComposeUiNode.Companion);
            // One node constructor serves both the column node and the row node.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Turns cardModifier into the function that applies it to the column node once the
            // node's properties are written.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(cardModifier);
            // A failed check runs invalidApplier() and then throw null, which raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the column node; it stays open until the second endNode near the end.
            composer.startReusableNode();
            // nodeFactory is used only when getInserting() is true; otherwise useNode() is called instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reuse stays off while the node's properties are written.
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Each setter function is kept in a variable so the row node gets the same writes in
            // the same order: measure policy, density, layout direction, view configuration.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updaters.set(composer, columnPolicy, setPolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updaters.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updaters.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // Unlike the row, the column writes its view configuration through this helper, which
            // also returns the updater handed to columnContent.
            SkippableUpdater columnSkippable = LayoutOutlines.setViewConfigurationAndSkip(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            // Applies the card modifier to the column node; this must follow the property writes
            // and come before any child is composed.
            columnContent.invoke(columnSkippable, composer, 0);
            // These two groups open the column's content and are closed in reverse order near the
            // end.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The row's padding reuses spacing, the same 8 used for the corner shape.
            Modifier rowModifier = Paddings.padding(modifier, 0, spacing);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // Children start at the leading edge and are centred vertically, so the icon and the
            // label line up.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // The row reads the same three locals again instead of reusing the column's values.
            Density rowDensity = composer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = composer.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = composer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Second node: the row, created inside the column node that is still open.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Updaters.set(composer, rowPolicy, setPolicy);
            Updaters.set(composer, rowDensity, setDensity);
            Updaters.set(composer, rowLayoutDirection, setLayoutDirection);
            Updaters.set(composer, rowViewConfiguration, setViewConfiguration);
            // Reuse is turned back on only after all four row properties are written.
            composer.enableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // The row's updater comes from SkippableUpdaters.box rather than from the helper used
            // for the column.
            SkippableUpdater rowSkippable = SkippableUpdaters.box(composer);
            rowContent.invoke(rowSkippable, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // The painter comes straight from painterResource with the resource id; no vector is cached
            // here, unlike in PreferenceItem.
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_donate, composer, 0);
            // Example: iconSize 32 goes to both width and height, which gives a 32 by 32 image.
            float iconSize = 32;
            // Width and height are chained on a fresh Modifier, so the icon's size does not depend
            // on the row's padding.
            ImageKt.Image(painter, "Setting", Sizes.height(Sizes.width(modifier, iconSize), iconSize), null, null, 0.0F, null, composer, 440, 120);
            // The label is looked up through stringResource on each drawing pass.
            String label = StringResources_androidKt.stringResource(R.string.donate, composer, 0);
            FontWeight weight = FontWeight.Companion.getBold();
            // The 12 passed to padding spaces the label from the icon inside the row.
            Texts.Text(label, Paddings.padding(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 196656, 0, 65500);
            // These eight endReplaceableGroup() and two endNode() calls balance the eight
            // startReplaceableGroup() and two startReusableNode() calls still open above, innermost first; adding or dropping one on either side breaks the pairing.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the row node.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the column node; after this only the two column groups opened before it are
            // still open.
            composer.endNode();
            composer.endReplaceableGroup();
            // Closes the column group opened with key -483455358.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The 3 passed to super matches the three arguments invoke takes.
     */
    public DonateItem(MainActivity activity) {
        super(3);
        this.activity = activity;
    }
}
