package ui;

import stubs.Bind;

/**
 * Stands for androidx.compose.ui.Modifier (a made-up name for it). It extends q0.h_2, the
 * minified name, so its values pass where an h_2 is asked for.
 */
@Bind("androidx/compose/ui/Modifier")
public interface Modifier extends q0.h_2 {
    /**
     * An R8 class-initialisation read left where Modifier.Companion was referenced; its value is
     * never used. Bound like q0.h_2.h to Modifier.Companion.hashCode(). The initializer only keeps
     * javac from inlining the field.
     */
    @Bind(via = "androidx/compose/ui/Modifier.Companion", owner = "androidx/compose/ui/Modifier$Companion",
            name = "hashCode", desc = "()I")
    int companionId = Companion.INSTANCE.hashCode();

    /** then(Modifier). Default, as in the real interface, so stub classes implementing it need not declare it. */
    @Bind(name = "then", desc = "(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    default Modifier then(q0.h_2 other) {
        throw new AssertionError();
    }

    /** Stands for androidx.compose.ui.Modifier.Companion (the empty Modifier object). */
    @Bind("androidx/compose/ui/Modifier$Companion")
    abstract class Companion implements Modifier {
        /** Modifier.Companion, the static field of the Modifier interface. */
        @Bind(owner = "androidx/compose/ui/Modifier", name = "Companion")
        public static Companion INSTANCE;

        protected Companion() {
        }
    }
}
