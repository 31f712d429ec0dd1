package ui;

import stubs.Bind;

/**
 * Stands for androidx.compose.ui.Alignment (a made-up name for it). It extends q0.a_2, the
 * minified name; Horizontal and Vertical extend q0.a_2.b_2 and q0.a_2.c_2 likewise.
 */
@Bind("androidx/compose/ui/Alignment")
public interface Alignment extends q0.a_2 {

    /** Stands for androidx.compose.ui.Alignment.Horizontal. */
    @Bind("androidx/compose/ui/Alignment$Horizontal")
    interface Horizontal extends q0.a_2.b_2 {
    }

    /** Stands for androidx.compose.ui.Alignment.Vertical. */
    @Bind("androidx/compose/ui/Alignment$Vertical")
    interface Vertical extends q0.a_2.c_2 {
    }

    /** Stands for androidx.compose.ui.Alignment.Companion; its getters are read through Alignment.Companion. */
    @Bind("androidx/compose/ui/Alignment$Companion")
    abstract class Companion {
        /** Alignment.Center. */
        @Bind(via = "androidx/compose/ui/Alignment.Companion", name = "getCenter",
                desc = "()Landroidx/compose/ui/Alignment;")
        public static Alignment Center;

        /** Alignment.Top. */
        @Bind(via = "androidx/compose/ui/Alignment.Companion", name = "getTop",
                desc = "()Landroidx/compose/ui/Alignment$Vertical;")
        public static Vertical TOP;

        /** Alignment.CenterVertically. */
        @Bind(via = "androidx/compose/ui/Alignment.Companion", name = "getCenterVertically",
                desc = "()Landroidx/compose/ui/Alignment$Vertical;")
        public static Vertical CenterVertically;

        /** Alignment.Start. */
        @Bind(via = "androidx/compose/ui/Alignment.Companion", name = "getStart",
                desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
        public static Horizontal Start;

        /** Alignment.CenterHorizontally. */
        @Bind(via = "androidx/compose/ui/Alignment.Companion", name = "getCenterHorizontally",
                desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
        public static Horizontal CENTER_HORIZONTALLY;

        protected Companion() {
        }
    }
}
