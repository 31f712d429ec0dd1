/*
 * Composes the overlay's bar handle as two nested rows built by hand. The outer row has width 30
 * and height 60 and packs its content to the end. The inner row's width animates toward the bar
 * width from the app settings, and it centers a rounded grey bar that is 5 wide and full height.
 * Each row follows the same node sequence: open groups, create or reuse a layout node, push
 * measure policy, density, layout direction and view configuration, then materialize its modifier.
 * The bar's alpha follows the scale state of a shared FreeformViewModel that is created lazily.
 */
package overlay;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import animation.Animations;

import com.demo.myfreeform.recode.OverlayService;

import foundation.Backgrounds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutOutlines;
import layout.Paddings;
import layout.Sizes;

import runtime.SkippableUpdaters;
import runtime.Updaters;

import shape.RoundedCornerShapes;

import unit.Dps;

public final class OverlayComposeContent extends Lambda implements Function2 {
    public final OverlayService overlayService;

    public OverlayComposeContent(OverlayService overlayService) {
        super(2);
        this.overlayService = overlayService;
    }

    @Override // Function2
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masks the low bits of changedArg: for 2, 2 & 11 = 2 and 2 ^ 2 = 0, so the body is skipped
        // when getSkipping() is true. For 3, the result is 1 and the body runs.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // Animates toward the configured bar width with a 300 ms tween and no delay. When the
            // setting changes, the value moves over 300 ms instead of jumping, and each new value
            // recomposes this lambda.
            State<Dp> barWidthState = Animations.animateDpAsState(this.overlayService.getAppSettingModel().getBarWidth().getValue().getWidth(), Animations.tween(300, 0, null, 6), null, composer, 48, 4);
            // FreeformViewModel.current is a static instance. It is created here on first
            // composition, and later compositions reuse it, so the scale state survives
            // recomposition.
            FreeformViewModel viewModel = FreeformViewModel.current;
            if (viewModel == null) {
                viewModel = new FreeformViewModel(null);
                FreeformViewModel.current = viewModel;
            }
            MutableState<Float> scaleState = viewModel.scale;
            Modifier.Companion companion = Modifier.Companion;
            // Modifiers apply in chain order: width 30 first, then the padding, then height 60.
            // Reordering them changes the resulting size.
            Modifier outerModifier = Sizes.height(Paddings.padding(Sizes.width(companion, 30), 4, 0.0f, 2), 60);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getEnd();
            // Group keys such as 693286680 and -1323940314 must stay the same on every composition
            // so that each group matches its slots from the previous run. A changed key makes the
            // group be treated as new.
            composer.startReplaceableGroup(693286680);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            // Outer row: children pack toward the end edge and align to the top.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals, so
            // the node follows the host's values. Reading them through consume also ties this
            // group to their changes.
            CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The materializer applies outerModifier to the node and runs only after the setters
            // below have filled the node in.
            Function3 materializer = LayoutKt.materializerOf(outerModifier);
            // If invalidApplier() returns, throw null raises a NullPointerException, so nothing
            // below runs unless getApplier() is an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition getInserting() is true and a fresh node is created. On
            // recomposition the existing node is reused, so the setters below run in both cases.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Each Updaters.set pushes one value into the node just created or reused, through the
            // matching ComposeUiNode setter.
            Updaters.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // For the outer row, the view configuration is set through this helper, which also
            // returns the SkippableUpdater that the materializer takes. The inner row sets it
            // directly and boxes the composer instead.
            SkippableUpdater skippableUpdater = LayoutOutlines.setViewConfigurationAndSkip(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
            materializer.invoke(skippableUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // The animated Dp is unboxed on every composition, so the inner width follows the
            // tween frame by frame. For example, moving from 20 to 40 passes through intermediate
            // widths over 300 ms.
            Modifier rowModifier = Sizes.width(companion, Dps.unbox(barWidthState.getValue()));
            // The inner row centers its single child horizontally and reuses the outer row's top
            // alignment.
            Arrangement.HorizontalOrVertical innerArrangement = Arrangement.INSTANCE.getCenter();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy innerMeasurePolicy = RowKt.rowMeasurePolicy(innerArrangement, verticalAlignment, composer, 6);
            // The inner row repeats the outer row's node sequence and reads the same
            // composition-local keys again for its own node.
            composer.startReplaceableGroup(-1323940314);
            Density innerDensity = composer.consume(localDensity);
            LayoutDirection innerLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = composer.consume(localViewConfiguration);
            materializer = LayoutKt.materializerOf(rowModifier);
            // Same type check as for the outer row, with the same NullPointerException if
            // invalidApplier() returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Updaters.set(composer, innerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composer, innerDensity, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(composer, innerLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Updaters.set(composer, innerViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            // Reusing is turned back on after the inner node's properties are set and before its
            // modifier is materialized.
            composer.enableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            materializer.invoke(SkippableUpdaters.box(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // The alpha is the scale times 255, truncated to an int: scale 1.0 gives 255, scale
            // 0.5 gives 127, and scale 0 gives a fully transparent bar. Reading scaleState here
            // means that a new scale recomposes the bar with a new alpha.
            BoxKt.Box(Backgrounds.background(Sizes.fillMaxHeight(Sizes.width(companion, 5), 0.0f, 1), ColorKt.Color(145, 145, 145, (int) (scaleState.getValue().floatValue() * 255)), RoundedCornerShapes.RoundedCornerShape(2)), composer, 0);
            // These ten closing calls run in this fixed order after the inner content. Keep them
            // in step with the start calls above when adding or removing a level.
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
        } else {
            // When skipped, the composer jumps past this group, so the nodes emitted earlier stay
            // as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
