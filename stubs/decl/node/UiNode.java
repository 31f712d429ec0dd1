package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import stubs.Bind;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode (another made-up name for it). The companion
 * holds the node constructor and the setters the inline Layout writes into the node.
 */
@Bind("androidx/compose/ui/node/ComposeUiNode")
public interface UiNode {

    /** Stands for androidx.compose.ui.node.ComposeUiNode.Companion; its getters are read through ComposeUiNode.Companion. */
    @Bind("androidx/compose/ui/node/ComposeUiNode$Companion")
    abstract class Companion {
        /** getConstructor(). */
        @Bind(via = "androidx/compose/ui/node/ComposeUiNode.Companion", name = "getConstructor",
                desc = "()Lkotlin/jvm/functions/Function0;")
        public static Function0<UiNode> Constructor;

        /** getSetMeasurePolicy(). */
        @Bind(via = "androidx/compose/ui/node/ComposeUiNode.Companion", name = "getSetMeasurePolicy",
                desc = "()Lkotlin/jvm/functions/Function2;")
        public static Function2<UiNode, measure.MeasurePolicy, Unit> SetMeasurePolicy;

        /** getSetDensity(). */
        @Bind(via = "androidx/compose/ui/node/ComposeUiNode.Companion", name = "getSetDensity",
                desc = "()Lkotlin/jvm/functions/Function2;")
        public static Function2<UiNode, unit.ScreenDensity, Unit> SetDensity;

        /** getSetLayoutDirection(). */
        @Bind(via = "androidx/compose/ui/node/ComposeUiNode.Companion", name = "getSetLayoutDirection",
                desc = "()Lkotlin/jvm/functions/Function2;")
        public static Function2<UiNode, unit.Direction, Unit> SetLayoutDirection;

        /** getSetViewConfiguration(). */
        @Bind(via = "androidx/compose/ui/node/ComposeUiNode.Companion", name = "getSetViewConfiguration",
                desc = "()Lkotlin/jvm/functions/Function2;")
        public static Function2<UiNode, androidx.compose.ui.platform.d2_2, Unit> SetViewConfiguration;

        protected Companion() {
        }
    }
}
