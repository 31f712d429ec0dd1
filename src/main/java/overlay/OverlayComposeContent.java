package overlay;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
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

/**
 * Builds two nested rows whose inner width follows the service's bar width setting, plus a bar
 * whose alpha follows the shared view model's scale. The 2 passed up matches the two arguments of
 * invoke.
 */
public final class OverlayComposeContent extends Lambda implements Function2 {
    public final OverlayService overlayService;

    public OverlayComposeContent(OverlayService overlayService) {
        super(2);
        this.overlayService = overlayService;
    }

    @Override // Function2
    public Object invoke(Object p1, Object p2) {
        Composer $this$SideEffect = (Composer) p1;
        // Masks the low bits of p2: for p2 = 2, 2 & 11 = 2 and 2 ^ 2 = 0, so the body is skipped
        // when j() is true. For p2 = 3, the result is 1 and the body runs.
        if (((((Number) p2).intValue() & 11) ^ 2) != 0 || !$this$SideEffect.getSkipping()) {
            // The bar width is read from the current settings on every pass. The resulting state
            // feeds rowModifier below.
            State<Dp> currentTimeState = Animations.animateDpAsState(this.overlayService.getAppSettingModel().getBarWidth().getValue().getWidth(), Animations.tween(300, 0, null, 6), null, $this$SideEffect, 48, 4);
            // Reuses the shared view model, or creates and stores one so later passes read the
            // same scale state.
            FreeformViewModel viewModel = FreeformViewModel.current;
            if (viewModel == null) {
                viewModel = new FreeformViewModel(null);
                FreeformViewModel.current = viewModel;
            }
            MutableState<Float> scaleState = viewModel.scale;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier2 = Sizes.height(Paddings.padding(Sizes.width(companion, 30), 4, 0.0f, 2), 60);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getEnd();
            $this$SideEffect.startReplaceableGroup(693286680);
            Object emptyMarker = ComposerKt.getInvocation();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            // The same verticalAlignment is reused for the inner row.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $this$SideEffect, 6);
            $this$SideEffect.startReplaceableGroup(-1323940314);
            CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = $this$SideEffect.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = $this$SideEffect.consume(localLayoutDirection);
            CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = $this$SideEffect.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor$iv = ComposeUiNode.Companion.getConstructor();
            Function3 modifer$iv = LayoutKt.materializerOf(modifier2);
            // If C() returns, throw null raises a NullPointerException, so nothing below runs
            // unless z() is an f0.d_2.
            if (!($this$SideEffect.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $this$SideEffect.startReusableNode();
            if ($this$SideEffect.getInserting()) {
                $this$SideEffect.createNode(constructor$iv);
            } else {
                $this$SideEffect.useNode();
            }
            $this$SideEffect.disableReusing();
            Intrinsics.checkNotNullParameter($this$SideEffect, "composer");
            Updaters.set($this$SideEffect, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set($this$SideEffect, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set($this$SideEffect, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdater = LayoutOutlines.setViewConfigurationAndSkip($this$SideEffect, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $this$SideEffect, "composer", $this$SideEffect);
            modifer$iv.invoke(skippableUpdater, $this$SideEffect, 0);
            $this$SideEffect.startReplaceableGroup(2058660585);
            $this$SideEffect.startReplaceableGroup(-678309503);
            // The inner row's modifier takes the bar width value, so a settings change reaches
            // this row.
            Modifier rowModifier = Sizes.width(companion, Dps.unbox((Dp) ((AnimationState) currentTimeState).getValue()));
            Arrangement.HorizontalOrVertical innerArrangement = Arrangement.INSTANCE.getCenter();
            $this$SideEffect.startReplaceableGroup(693286680);
            MeasurePolicy innerMeasurePolicy = RowKt.rowMeasurePolicy(innerArrangement, verticalAlignment, $this$SideEffect, 6);
            $this$SideEffect.startReplaceableGroup(-1323940314);
            Density innerDensity = $this$SideEffect.consume(localDensity);
            LayoutDirection innerLayoutDirection = $this$SideEffect.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = $this$SideEffect.consume(localViewConfiguration);
            modifer$iv = LayoutKt.materializerOf(rowModifier);
            // Same type check as for the outer row, with the same NullPointerException if C()
            // returns.
            if (!($this$SideEffect.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $this$SideEffect.startReusableNode();
            if ($this$SideEffect.getInserting()) {
                $this$SideEffect.createNode(constructor$iv);
            } else {
                $this$SideEffect.useNode();
            }
            $this$SideEffect.disableReusing();
            Intrinsics.checkNotNullParameter($this$SideEffect, "composer");
            Updaters.set($this$SideEffect, innerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set($this$SideEffect, innerDensity, ComposeUiNode.Companion.getSetDensity());
            Updaters.set($this$SideEffect, innerLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Updaters.set($this$SideEffect, innerViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            $this$SideEffect.enableReusing();
            Intrinsics.checkNotNullParameter($this$SideEffect, "composer");
            modifer$iv.invoke(SkippableUpdaters.box($this$SideEffect), $this$SideEffect, 0);
            $this$SideEffect.startReplaceableGroup(2058660585);
            $this$SideEffect.startReplaceableGroup(-678309503);
            // Alpha is scale times 255, truncated: 1.0 gives 255 and 0.5 gives 127.
            BoxKt.Box(Backgrounds.background(Sizes.fillMaxHeight(Sizes.width(companion, 5), 0.0f, 1), ColorKt.Color(145, 145, 145, (int) (((Number) scaleState.getValue()).floatValue() * 255)), RoundedCornerShapes.RoundedCornerShape(2)), $this$SideEffect, 0);
            // These ten closing calls run in this fixed order after the inner content. Keep them
            // in step with the k calls above when adding or removing a level.
            $this$SideEffect.endReplaceableGroup();
            $this$SideEffect.endReplaceableGroup();
            $this$SideEffect.endNode();
            $this$SideEffect.endReplaceableGroup();
            $this$SideEffect.endReplaceableGroup();
            $this$SideEffect.endReplaceableGroup();
            $this$SideEffect.endReplaceableGroup();
            $this$SideEffect.endNode();
            $this$SideEffect.endReplaceableGroup();
            $this$SideEffect.endReplaceableGroup();
        } else {
            $this$SideEffect.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
