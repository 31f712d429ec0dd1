package l1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import stubs.Bind;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode. The companion (a_3) holds the node
 * constructor and the setters the inline Layout writes into the node with Updater.set.
 */
@Bind("androidx/compose/ui/node/ComposeUiNode")
public interface a_2 {
    /** ComposeUiNode.Companion, the static field. */
    @Bind(name = "Companion")
    a_3 e_4 = null;

    /** Stands for androidx.compose.ui.node.ComposeUiNode.Companion; its getters are read through ComposeUiNode.Companion. */
    @Bind("androidx/compose/ui/node/ComposeUiNode$Companion")
    abstract class a_3 {
        /** getConstructor(): the Function0 that makes a LayoutNode. */
        @Bind(via = "androidx/compose/ui/node/ComposeUiNode.Companion", name = "getConstructor",
                desc = "()Lkotlin/jvm/functions/Function0;")
        public static Function0<a_2> b_4;

        /** getSetMeasurePolicy(). */
        @Bind(via = "androidx/compose/ui/node/ComposeUiNode.Companion", name = "getSetMeasurePolicy",
                desc = "()Lkotlin/jvm/functions/Function2;")
        public static Function2<a_2, j1.u_2, Unit> e_4;

        /** getSetDensity(). */
        @Bind(via = "androidx/compose/ui/node/ComposeUiNode.Companion", name = "getSetDensity",
                desc = "()Lkotlin/jvm/functions/Function2;")
        public static Function2<a_2, e2.b_2, Unit> d_4;

        /** getSetLayoutDirection(). */
        @Bind(via = "androidx/compose/ui/node/ComposeUiNode.Companion", name = "getSetLayoutDirection",
                desc = "()Lkotlin/jvm/functions/Function2;")
        public static Function2<a_2, e2.i_2, Unit> f;

        /** getSetViewConfiguration(). */
        @Bind(via = "androidx/compose/ui/node/ComposeUiNode.Companion", name = "getSetViewConfiguration",
                desc = "()Lkotlin/jvm/functions/Function2;")
        public static Function2<a_2, androidx.compose.ui.platform.d2_2, Unit> g;

        protected a_3() {
        }
    }

}
