package q0;

import stubs.Bind;

/**
 * Stands for androidx.compose.ui.Alignment. q0.Alignment and ui.Alignment extend it; Horizontal
 * is b_2, Vertical is c_2 and the companion is a_3.
 */
@Bind("androidx/compose/ui/Alignment")
public interface a_2 {
    /**
     * An R8 class-initialisation read left where Alignment.Companion was referenced; its value is
     * never used. Bound to Alignment.Companion.hashCode() (reads the same static field). The
     * initializer only keeps javac from inlining the field.
     */
    @Bind(via = "androidx/compose/ui/Alignment.Companion", owner = "androidx/compose/ui/Alignment$Companion",
            name = "hashCode", desc = "()I")
    int a = a_3.h.hashCode();

    /** Stands for androidx.compose.ui.Alignment.Companion; its getters are read through Alignment.Companion. */
    @Bind("androidx/compose/ui/Alignment$Companion")
    abstract class a_3 {
        /** Alignment.Top (expandFrom/shrinkTowards = Top, Row's default vertical alignment). */
        @Bind(via = "androidx/compose/ui/Alignment.Companion", name = "getTop",
                desc = "()Landroidx/compose/ui/Alignment$Vertical;")
        public static c_2 h;

        /** Alignment.CenterVertically. */
        @Bind(via = "androidx/compose/ui/Alignment.Companion", name = "getCenterVertically",
                desc = "()Landroidx/compose/ui/Alignment$Vertical;")
        public static c_2 i;

        /** Alignment.Start (Column's default horizontal alignment). */
        @Bind(via = "androidx/compose/ui/Alignment.Companion", name = "getStart",
                desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
        public static b_2 k;

        /** Alignment.CenterHorizontally. */
        @Bind(via = "androidx/compose/ui/Alignment.Companion", name = "getCenterHorizontally",
                desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
        public static b_2 l;

        protected a_3() {
        }
    }

    /** Stands for androidx.compose.ui.Alignment.Horizontal. */
    @Bind("androidx/compose/ui/Alignment$Horizontal")
    interface b_2 {
    }

    /** Stands for androidx.compose.ui.Alignment.Vertical. */
    @Bind("androidx/compose/ui/Alignment$Vertical")
    interface c_2 {
    }
}
