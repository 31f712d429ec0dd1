package t;

import stubs.Bind;

/** Stands for androidx.compose.foundation.layout.BoxKt (Box.kt). */
@Bind("androidx/compose/foundation/layout/BoxKt")
public class h_2 {
    protected h_2() {}

    /** Box(modifier, composer, changed): a box without content. */
    @Bind(name = "Box", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;I)V")
    public static native void a(Object modifier, Object composer, int changed);
}
