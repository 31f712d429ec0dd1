package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import stubs.Bind;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode (a made-up name; l1.a_2 is the minified one).
 * The companion holds the node constructor and the setters the inline Layout writes into the node.
 */
@Bind("androidx/compose/ui/node/ComposeUiNode")
public interface ComposeUiNode {
    /** ComposeUiNode.Companion, the static field. */
    @Bind(name = "Companion")
    Companion COMPANION = null;

    /** Stands for androidx.compose.ui.node.ComposeUiNode.Companion; its getters are read through ComposeUiNode.Companion. */
    @Bind("androidx/compose/ui/node/ComposeUiNode$Companion")
    abstract class Companion {
        /** getConstructor(). */
        @Bind(via = "androidx/compose/ui/node/ComposeUiNode.Companion", name = "getConstructor",
                desc = "()Lkotlin/jvm/functions/Function0;")
        public static Function0<ComposeUiNode> CONSTRUCTOR;

        /** getSetMeasurePolicy(). */
        @Bind(via = "androidx/compose/ui/node/ComposeUiNode.Companion", name = "getSetMeasurePolicy",
                desc = "()Lkotlin/jvm/functions/Function2;")
        public static Function2<ComposeUiNode, measure.MeasurePolicy, Unit> SET_MEASURE_POLICY;

        /** getSetDensity(). */
        @Bind(via = "androidx/compose/ui/node/ComposeUiNode.Companion", name = "getSetDensity",
                desc = "()Lkotlin/jvm/functions/Function2;")
        public static Function2<ComposeUiNode, unit.Density, Unit> SET_DENSITY;

        /** getSetLayoutDirection(). */
        @Bind(via = "androidx/compose/ui/node/ComposeUiNode.Companion", name = "getSetLayoutDirection",
                desc = "()Lkotlin/jvm/functions/Function2;")
        public static Function2<ComposeUiNode, unit.LayoutDirection, Unit> SET_LAYOUT_DIRECTION;

        /** getSetViewConfiguration(). */
        @Bind(via = "androidx/compose/ui/node/ComposeUiNode.Companion", name = "getSetViewConfiguration",
                desc = "()Lkotlin/jvm/functions/Function2;")
        public static Function2<ComposeUiNode, androidx.compose.ui.platform.d2_2, Unit> SET_VIEW_CONFIGURATION;

        protected Companion() {
        }
    }
}
