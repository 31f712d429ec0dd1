/*
 * Emits a donation panel: a full-width column with a faint tinted background and 16-unit padding,
 * holding one text message. It follows the usual layout steps of column measure policy,
 * composition locals, node creation or reuse and property setters before emitting the text.
 * Closing the groups and the node is left to InlineLayouts.endLayout. The body is skipped when the
 * changed flags show nothing new and the composer allows skipping.
 */
package app.compose;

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

import foundation.Backgrounds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.LayoutOutlines;
import layout.Paddings;
import layout.Sizes;

import material.Texts;

import runtime.Updaters;

public final class DonationContentLambda extends Lambda implements Function3 {
	/**
	 * Stateless, so one shared instance serves every use.
	 */
	public static final DonationContentLambda instance = new DonationContentLambda();

	public DonationContentLambda() {
		super(3);
	}

	@Override
	public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		LazyItemScope itemScope = (LazyItemScope) scopeArg;
		Composer $composer = (Composer) composerArg;
		int $changed = ((Number) changedArg).intValue();
		if ((($changed & 0x51) ^ 0x10) == 0 &&
				$composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			// The chain runs full width, then background, then padding. Color(255, 222, 222, 25)
			// sets red, green and blue to 255, 222 and 222 with alpha 25 of 255, about 10 percent
			// opacity.
			Modifier modifier = Paddings.padding(
					Backgrounds.background(Sizes.fillMaxWidth(Modifier.Companion, 0.0F, 1),
							ColorKt.Color(255,
									222,
									222,
									25),
					null,
					2),
					16);
			$composer.startReplaceableGroup(-483455358);
			MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
			$composer.startReplaceableGroup(-1323940314);
			Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
			LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration viewConfiguration =
					$composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
			Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
			Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterialized = LayoutKt.materializerOf(modifier);
			// Emitting a node needs an Applier; invalidApplier signals the error and the throw
			// stops execution.
			if (!($composer.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			$composer.startReusableNode();
			// A node is created on first insertion; later compositions reuse the node already at
			// this position.
			if ($composer.getInserting()) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			$composer.disableReusing();
			Updaters.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			Updaters.set($composer, density, ComposeUiNode.Companion.getSetDensity());
			Updaters.set($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
			SkippableUpdater columnUpdater = LayoutOutlines.setViewConfigurationAndSkip($composer, viewConfiguration,
					ComposeUiNode.Companion.getSetViewConfiguration(), $composer, "composer", $composer);
			modifierMaterialized.invoke(
							columnUpdater, $composer, 0);
			$composer.startReplaceableGroup(2058660585);
			$composer.startReplaceableGroup(-1163856341);
			// The fixed Chinese message asks for support and invites a screenshot for scanning to
			// pay.
			Texts.Text("给予开发者一点支持，让作者有动力继续完善这款应用。您可以截图后进行扫码支付",
					null,
					0L, 0L, null, null, null, 0L, null, null,
					0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
			// Closes the groups and the node opened above
			InlineLayouts.endLayout($composer);
		}
		return Unit.INSTANCE;
	}
}
