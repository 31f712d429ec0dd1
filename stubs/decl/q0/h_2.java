package q0;

import stubs.Bind;

/**
 * Stands for androidx.compose.ui.Modifier. The made-up names q0.Modifier and ui.Modifier extend
 * it, so a value under any of the three names passes where a q0.h_2 is asked for.
 */
@Bind("androidx/compose/ui/Modifier")
public interface h_2 {
    /**
     * An R8 class-initialisation read ($r8$clinit-style int) left where Modifier.Companion was
     * referenced; its value is never used. Bound to Modifier.Companion.hashCode(), which reads the
     * same static field (initialising Modifier) and yields an int. The initializer only keeps javac
     * from inlining the field.
     */
    @Bind(via = "androidx/compose/ui/Modifier.Companion", owner = "androidx/compose/ui/Modifier$Companion",
            name = "hashCode", desc = "()I")
    int h = a_2.l.hashCode();

    /** then(Modifier). Default, as in the real interface, so stub classes implementing h_2 need not declare it. */
    @Bind(name = "then", desc = "(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    default h_2 u(h_2 other) {
        throw new AssertionError();
    }

    /** Stands for androidx.compose.ui.Modifier.Companion (the empty Modifier object). */
    @Bind("androidx/compose/ui/Modifier$Companion")
    abstract class a_2 implements h_2 {
        /** Modifier.Companion, the static field of the Modifier interface. */
        @Bind(owner = "androidx/compose/ui/Modifier", name = "Companion")
        public static a_2 l;

        protected a_2() {
        }
    }
}
