package t;

import androidx.compose.ui.Modifier;

import stubs.Bind;

/**
 * Stands for androidx.compose.foundation.layout.SizeKt (Size.kt). The $default calls come without
 * the trailing marker argument (removed by the minifier); the desc names the real method.
 */
@Bind("androidx/compose/foundation/layout/SizeKt")
public class p0_2 {
    protected p0_2() {}

    /** fillMaxHeight$default(modifier, fraction, mask). */
    @Bind(name = "fillMaxHeight$default", desc = "(Landroidx/compose/ui/Modifier;FILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native Modifier d(Object modifier, float fraction, int mask);

    /** fillMaxSize$default(modifier, fraction, mask). */
    @Bind(name = "fillMaxSize$default", desc = "(Landroidx/compose/ui/Modifier;FILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native Modifier e(Object modifier, float fraction, int mask);

    /** fillMaxWidth$default(modifier, fraction, mask). */
    @Bind(name = "fillMaxWidth$default", desc = "(Landroidx/compose/ui/Modifier;FILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native Modifier f(Object modifier, float fraction, int mask);

    /** height(modifier, height in dp). */
    @Bind(name = "height-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native Modifier g(Object modifier, float height);

    /** width(modifier, width in dp). */
    @Bind(name = "width-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native Modifier j(Object modifier, float width);
}
