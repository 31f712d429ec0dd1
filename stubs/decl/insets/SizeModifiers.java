package insets;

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
}
