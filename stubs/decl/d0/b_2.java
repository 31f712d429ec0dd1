package d0;

import stubs.Bind;

/**
 * Stands for androidx.compose.material.icons.filled.ArrowForwardKt (Icons.Filled.ArrowForward).
 * The minified app inlined the getter and reads and writes its cache field directly; that field
 * (_arrowForward) is private in the served library, so the field is bound to an app-side cache in
 * the runtime helper d0.ArrowForwardCompat instead (same behaviour: built once, then reused).
 */
@Bind("androidx/compose/material/icons/filled/ArrowForwardKt")
public class b_2 {

    /** The cached ArrowForward vector; null until built. */
    @Bind(owner = "d0/ArrowForwardCompat", name = "cache", desc = "Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static z0.c_2 a;
}
