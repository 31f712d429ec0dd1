/*
 * Renders one lazy-list item: a full-width rounded card, whose click runs a new
 * OpenPreferenceAction with the stored activity, holding a row with a settings vector icon and a
 * bold label. invoke either skips the whole body or builds a column node with a row node nested
 * inside, writing density, layout direction and view configuration into each. Two values live in
 * the composer's slots between passes: the interaction source and the parsed ImageVector. The
 * vector is parsed again only when the drawable id changes or none is stored yet. Groups and nodes
 * must open and close in strict nesting order.
 */
package com.demo.myfreeform;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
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

import vector.VectorResources;

/**
 * Implements Function3 over the item scope, the composer and the change flags; the activity is its
 * only field and goes to a new OpenPreferenceAction on each drawing pass.
 */
public final class PreferenceItem extends Lambda implements Function3 {
    /**
     * Read only when the click handler is built.
     */
    public final MainActivity activity;

    /**
     * Always returns Unit; a drawing pass records two nested layout nodes, their groups and two
     * remembered values in the composer.
     */
    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Arguments arrive as Object; a wrong type fails here with ClassCastException before
        // anything is recorded.
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Only bits 0x51 of changed are tested. The body may be skipped only when they equal
        // exactly 0x10 (for example 0x10 or 0x30) and composer.getSkipping() is true. A value of 0x11 or
        // 0x50 always draws.
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before the skip test; the scope is not used after this check.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skip recomposition when the inputs are unchanged
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            // Keeps the whole recorded item, including the cached vector, so nothing is parsed or
            // rebuilt.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // outerPadding is used twice, as the top padding and again as the padding inside the clickable card,
            // so changing it moves both.
            float outerPadding = 16;
            // The chain is built inside out: padding, then full width, then the clip, clickable,
            // background and inner padding applied below.
            Modifier fullWidth = Sizes.fillMaxWidth(Paddings.padding(modifier, 0.0F, outerPadding, 0.0F, 0.0F, 13), 0.0F, 1);
            // spacing feeds both the clip shape from RoundedCornerShapes.RoundedCornerShape and the row's vertical padding below.
            float spacing = 8;
            // Clipping before clickable and background keeps both the ripple and the fill inside
            // the rounded shape.
            Modifier clipped = ClipKt.clip(fullWidth, RoundedCornerShapes.RoundedCornerShape(spacing));
            // The interaction source has its own replaceable group, closed right after, so its
            // slot stays at a fixed position.
            composer.startReplaceableGroup(-492369756);
            // The interaction source has to be the same instance on every pass. A new MutableInteractionSource
            // is made only when the value read back equals emptySlot, and it is then stored with
            // updateRememberedValue().
            Object interactionSource = composer.rememberedValue();
            // Kept in a variable because the vector cache check further down tests against it too.
            Object emptySlot = Composer.Companion.getEmpty();
            if (interactionSource == emptySlot) {
                interactionSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionSource);
            }
            composer.endReplaceableGroup();
            // Clickable, background and the final padding are applied in that order on top of the
            // clip; the final padding insets the column's children from the card edge.
            Modifier cardModifier = Paddings.padding(Backgrounds.background(Clickables.clickable(clipped, (MutableInteractionSource) interactionSource,
                    Ripples.rememberRipple(false, 0.0F, 0L, composer, 6, 6), false, null, null, new OpenPreferenceAction(this.activity), 28),
                    Colors.Color(248, 248, 248, 0, 8), null, 2), outerPadding);
            // Opens the outer column group; it is closed by the last endReplaceableGroup in this
            // method.
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The three local keys are held in variables so the row section can read them again
            // for its own node.
            CompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(densityLocal);
            CompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
            CompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(viewConfigurationLocal);
            // Throws NullPointerException only if the companion is null.
            Objects.requireNonNull(ComposeUiNode.Companion);
            // One node constructor is shared by the column and the row.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Turns the card modifier into a function that applies it to the column node once the
            // node's properties are written.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(cardModifier);
            // If the check fails, invalidApplier() runs and throw null raises a NullPointerException, so
            // nothing below runs without an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the column node; it stays open until the second endNode near the end.
            composer.startReusableNode();
            // A node is built from nodeFactory only when getInserting() is true; otherwise useNode() is called and
            // no node is created here.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reuse is off while the properties are written.
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Setter functions are kept in variables so the row node gets the same four writes in
            // the same order.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updaters.set(composer, columnPolicy, setPolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updaters.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updaters.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // The column's view configuration is written through this helper, which also returns
            // the updater handed to columnContent; the row writes its own with Updaters.set.
            SkippableUpdater columnSkippable = LayoutOutlines.setViewConfigurationAndSkip(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            // Applies the card modifier to the column node; children are composed only after this.
            columnContent.invoke(columnSkippable, composer, 0);
            // Content groups of the column, closed in reverse order near the end.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The row's padding reuses spacing.
            Modifier rowModifier = Paddings.padding(modifier, 0, spacing);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // Row children start at the leading edge and are centred vertically, lining up the
            // icon with the label.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // The row reads the same locals again for its own node.
            Density rowDensity = composer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = composer.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = composer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the row node inside the column node that is still open.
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
            // Reuse is turned back on only after the four row properties are set.
            composer.enableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // The row's updater comes from SkippableUpdaters.box instead of the helper used for
            // the column.
            SkippableUpdater rowSkippable = SkippableUpdaters.box(composer);
            rowContent.invoke(rowSkippable, composer, 0);
            LayoutOutlines.startReplaceableGroups(composer, 2058660585, -678309503, 44534090);
            // The context supplies the resources and theme that the vector loading below needs.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Resources resources = context.getResources();
            Resources.Theme theme = context.getTheme();
            // Held as an Integer, so composer.changed compares it by equality with the value it
            // stored on the previous pass.
            Integer iconId = R.drawable.icsettings;
            // The vector cache has its own group, closed right after the cache check.
            composer.startReplaceableGroup(1157296644);
            // iconId goes through composer.changed() so that a changed drawable id reloads the vector even when
            // the slot already holds one.
            boolean iconChanged = composer.changed(iconId);
            // Holds the ImageVector stored on an earlier pass, or emptySlot if none has been
            // stored yet.
            Object cachedVector = composer.rememberedValue();
            // Load the vector drawable only when the resource id changed or nothing is cached yet
            if (iconChanged || cachedVector == emptySlot) {
                // These checks throw if getResources() returned null.
                Intrinsics.checkNotNullExpressionValue(resources, "res");
                Intrinsics.checkNotNullParameter(resources, "res");
                // Parses R.drawable.icsettings directly, the same id held in iconId; a change to
                // one must be made to the other or the cache check and the parsed file drift
                // apart.
                XmlResourceParser xml = resources.getXml(R.drawable.icsettings);
                // Throws if getXml returned null.
                Intrinsics.checkNotNullExpressionValue(xml, "");
                // The parser goes through VectorResources.seekToStartTag before
                // loadVectorResourceInner reads it; the two calls must stay in this order.
                VectorResources.seekToStartTag(xml);
                // Only the ImageVector from the loaded result is kept, and it is stored so later
                // passes skip the parsing.
                cachedVector = VectorResources.loadVectorResourceInner(theme, resources, xml, 0).getImageVector();
                composer.updateRememberedValue(cachedVector);
            }
            // Closes the cache group opened with key 1157296644.
            composer.endReplaceableGroup();
            // This slot is written only with the ImageVector above, so the cast holds.
            ImageVector vector = (ImageVector) cachedVector;
            composer.endReplaceableGroup();
            // The painter is built from the cached vector, not loaded from the resource id on each
            // pass.
            VectorPainter painter = VectorPainterKt.rememberVectorPainter(vector, composer, 0);
            String iconDescription = StringResources_androidKt.stringResource(R.string.preference, composer, 0);
            float iconSize = 32;
            // Example: 32 for both width and height makes a 32 by 32 icon.
            ImageKt.Image(painter, iconDescription, Sizes.height(Sizes.width(modifier, iconSize), iconSize), null, null, 0.0F, null, composer, 392, 120);
            // The label and the icon's description come from the same R.string.preference, so they
            // always show the same text.
            String label = StringResources_androidKt.stringResource(R.string.preference, composer, 0);
            FontWeight weight = FontWeight.Companion.getBold();
            // The 12 passed to padding spaces the label from the icon within the row.
            Texts.Text(label, Paddings.padding(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 196656, 0, 65500);
            // These closing calls must mirror, innermost first, every group still open and the two
            // nodes; the first endNode closes the row node and the second the column node.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The 3 passed to super matches the three arguments invoke takes.
     */
    public PreferenceItem(MainActivity activity) {
        super(3);
        this.activity = activity;
    }
}
