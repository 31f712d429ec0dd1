/*
 * Animated-visibility content for an overlay-permission warning bar. It draws a clickable row with
 * a faint red rounded background; the click runs LaunchIntentAction, so tapping anywhere in the
 * bar launches the stored intent through the stored launcher. Inside the row, a weighted warning
 * text takes the spare width, and a short action text and a forward arrow icon follow at the end,
 * all in the same red. The arrow vector is built on first use and cached for later compositions.
 */
package com.demo.myfreeform;

import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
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

import graphics.Colors;
import graphics.SolidColors;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutOutlines;
import layout.Paddings;

import material.ArrowForwardCompat;
import material.IconComposables;
import material.Texts;

import ripple.Ripples;

import runtime.Updaters;

import shape.RoundedCornerShapes;

import vector.ImageVectors;

public final class PermissionWarningContent extends Lambda implements Function3 {
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final Intent intent;

    public PermissionWarningContent(ManagedActivityResultLauncher<Intent, ActivityResult> launcher, Intent intent) {
        super(3);
        this.launcher = launcher;
        this.intent = intent;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        Modifier.Companion modifier = Modifier.Companion;
        // ColorKt.Color takes red, green, blue and alpha as 0 to 255 ints, so an alpha of 17 gives
        // a mostly transparent red behind the bar.
        Modifier background = Backgrounds.background(modifier, ColorKt.Color(255, 25, 25, 17), RoundedCornerShapes.RoundedCornerShape(8));
        // Remember pattern: on first composition rememberedValue returns the Empty marker, so a
        // new MutableInteractionSource is created and stored in this slot. Later compositions get
        // the same instance back, which keeps press state tied to one source.
        composer.startReplaceableGroup(-492369756);
        Object interactionSource = composer.rememberedValue();
        if (interactionSource == Composer.Companion.getEmpty()) {
            interactionSource = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(interactionSource);
        }
        composer.endReplaceableGroup();
        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) interactionSource;
        Indication indication = Ripples.rememberRipple(true, 0.0f, 0L, composer, 6, 6);
        int i = 0;
        ManagedActivityResultLauncher<Intent, ActivityResult> launcher = this.launcher;
        Intent intent = this.intent;
        // The order of modifiers sets the behavior: the background is drawn first, clickable wraps
        // it, and the padding of 16 comes after. The click therefore covers the padded area while
        // the content sits 16 inside it.
        Modifier barModifier = Paddings.padding(Clickables.clickable(background, mutableInteractionSource, indication, false, null, null, new LaunchIntentAction(launcher, intent), 28), 16);
        composer.startReplaceableGroup(693286680);
        // Start arrangement with Top alignment places children one after another from the start
        // edge, with their tops aligned.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(barModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Keep this order: startReusableNode, then createNode on insertion or useNode otherwise,
        // then disableReusing before any properties are set.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Updaters.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        // The view configuration setter returns the updater that materializerOf needs, so it runs
        // last of the four setters.
        SkippableUpdater updater = LayoutOutlines.setViewConfigurationAndSkip(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
        materializerOf.invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // An alpha of 247 out of 255 makes the text and icon color an almost opaque red.
        long color = ColorKt.Color(233, 19, 19, 247);
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        if ((1.0F > 0.0 ? 1 : i) == 0) {
            String message = "invalid weight 1.0; must be greater than zero";
            throw new IllegalArgumentException(message);
        }
        // A weight of 1.0 with fill true gives the warning text all the width left after the
        // action text and arrow are measured, which pushes those two to the row's end.
        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
        modifier.then(weightModifier);
        // The first text says the floating-window permission has not been granted; the second is a
        // go-to-settings prompt with no modifier.
        Texts.Text("未获得悬浮窗权限", weightModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65528);
        Texts.Text("去设置", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
        // The arrow vector is built once and stored in the static ArrowForwardCompat.cache. Later compositions
        // reuse it, and its path points sit in a 24 by 24 viewport.
        ImageVector iconCache = ArrowForwardCompat.cache;
        if (iconCache == null) {
            ImageVector.Builder iconBuilder = ImageVectors.Builder("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            long arrowColor = Colors.Black;
            SolidColor arrowFill = SolidColors.SolidColor(arrowColor, null);
            ArrayList pathNodes = new ArrayList<>();
            // Relative nodes offset from the current point. After MoveTo(12, 4),
            // RelativeLineTo(-1.41, 1.41) ends at (10.59, 5.41); later, HorizontalTo(4) then
            // RelativeVerticalTo(2) moves from (4, 11) to (4, 13).
            pathNodes.add(new PathNode.MoveTo(12.0f, 4.0f));
            pathNodes.add(new PathNode.RelativeLineTo(-1.41f, 1.41f));
            pathNodes.add(new PathNode.LineTo(16.17f, 11.0f));
            pathNodes.add(new PathNode.HorizontalTo(4.0f));
            pathNodes.add(new PathNode.RelativeVerticalTo(2.0f));
            pathNodes.add(new PathNode.RelativeHorizontalTo(12.17f));
            pathNodes.add(new PathNode.RelativeLineTo(-5.58f, 5.59f));
            pathNodes.add(new PathNode.LineTo(12.0f, 20.0f));
            pathNodes.add(new PathNode.RelativeLineTo(8.0f, -8.0f));
            // Close joins the last point, (20, 12), back to the start at (12, 4), which finishes
            // the filled shape.
            pathNodes.add(PathNode.Close.INSTANCE);
            ImageVectors.addPath(iconBuilder, pathNodes, 0, "", arrowFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            // The built vector is stored in the cache, so this branch does not run again while the
            // cache stays set.
            iconCache = ArrowForwardCompat.cache = iconBuilder.build();
        }
        Intrinsics.checkNotNull(iconCache);
        // The warning color is passed to the icon along with an empty content description.
        IconComposables.Icon(iconCache, "", null, color, composer, 3120, 4);
        // Closes the row started above; it must follow the last child so that the icon stays
        // inside the row.
        InlineLayouts.endLayout(composer);
        return Unit.INSTANCE;
    }
}
