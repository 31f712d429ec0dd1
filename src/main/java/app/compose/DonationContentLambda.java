package app.compose;

import androidx.activity.i_2;
import androidx.activity.j_2;
import androidx.activity.m_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import composable.ComposableSupport;
import composable.RestartableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.SizeModifiers;

import lazy.ItemScope;

import material.NodeSetup;
import material.TextComposables;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import node.UiNode;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.NodeApplier;
import runtime.NodeUpdater;

import ui.Alignment;
import ui.Modifier;

import unit.Direction;
import unit.ScreenDensity;

public final class DonationContentLambda extends Lambda implements Function3 {
	public static final DonationContentLambda instance = new DonationContentLambda();

	public DonationContentLambda() {
		super(3);
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		ItemScope $this$item = (ItemScope) p1;
		Composer $composer = (Composer) p2;
		int $changed = ((Number) p3).intValue();
		// Only bits 0x51 of the flags are checked. Skipping needs exactly 0x10 among them and a
		// composer that allows skipping.
		if ((($changed & 0x51) ^ 0x10) == 0 &&
				$composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			Modifier modifier = m_2.F(
					m_2.x(SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0F, 1),
							ComposableSupport.color(255,
									222,
									222,
									25),
					null,
					2),
					16);
			// Every group started here and the node below must close in reverse order, or the
			// composer's group structure falls out of step.
			$composer.startReplaceableGroup(-483455358);
			Object composerMarker = ComposerEmpty.value;
			Arrangement verticalArrangement = Arrangement.INSTANCE;
			MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
			$composer.startReplaceableGroup(-1323940314);
			ScreenDensity density = $composer.consume(s0_2.e_4);
			Direction layoutDirection = $composer.consume(s0_2.k_3);
			d2_2 viewConfiguration =
					$composer.consume(s0_2.o_3);
			Function0<UiNode> factory = UiNode.Companion.Constructor;
			Function3<NodeUpdater<UiNode>, Composer, Integer, Unit> modifierMaterialized = LayoutMaterializer.materializerOf(modifier);
			// The column node can only be built through a NodeApplier. Any other applier ends
			// composition here by throwing.
			if (!($composer.getApplier() instanceof NodeApplier)) {
				m_2.C();
				throw null;
			}
			// While inserting, a new node comes from the factory. On recomposition the existing
			// node is used instead.
			$composer.startReusableNode();
			if ($composer.getInserting()) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			$composer.disableReusing();
			// Measure policy, density and direction are set on the node before its modifier
			// content is materialized.
			j_2.s($composer, measurePolicy, UiNode.Companion.SetMeasurePolicy);
			j_2.s($composer, density, UiNode.Companion.SetDensity);
			j_2.s($composer, layoutDirection, UiNode.Companion.SetLayoutDirection);
			NodeUpdater this$MultiViewLayout = NodeSetup.setViewConfigurationAndWrap($composer, viewConfiguration,
					UiNode.Companion.SetViewConfiguration, $composer, "composer", $composer);
			((RestartableLambda)
					modifierMaterialized).invoke(
							this$MultiViewLayout, $composer, 0);
			$composer.startReplaceableGroup(2058660585);
			$composer.startReplaceableGroup(-1163856341);
			TextComposables.text("给予开发者一点支持，让作者有动力继续完善这款应用。您可以截图后进行扫码支付",
					null,
					0L, 0L, null, null, null, 0L, null, null,
					0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
			// Closes the groups and the node opened above
			i_2.a($composer);
		}
		return Unit.INSTANCE;
	}
}
