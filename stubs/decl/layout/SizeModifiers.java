package layout;

import androidx.compose.ui.Modifier;

import stubs.Bind;

/**
 * Stands for androidx.compose.foundation.layout.SizeKt (Size.kt; made-up name). The $default call
 * comes without the trailing marker argument (removed by the minifier); the desc names the real
 * method.
 */
@Bind("androidx/compose/foundation/layout/SizeKt")
public class SizeModifiers {
    protected SizeModifiers() {}

    /** fillMaxWidth$default(modifier, fraction, mask). */
    @Bind(name = "fillMaxWidth$default", desc = "(Landroidx/compose/ui/Modifier;FILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native Modifier fillMaxWidth(Object modifier, float fraction, int mask);

    /** height(modifier, height in dp). */
    @Bind(name = "height-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native Modifier height(Object modifier, float height);

    /** width(modifier, width in dp). */
    @Bind(name = "width-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native Modifier width(Object modifier, float width);
}
