/*
 * Every size modifier here is native and has no body, so a call to any of them throws
 * UnsatisfiedLinkError instead of returning a Modifier.
 */
package layout;

import androidx.compose.ui.Modifier;

import stubs.Bind;

/** Stands for androidx.compose.foundation.layout.SizeKt (Size.kt): the size modifiers, in dp. */
@Bind("androidx/compose/foundation/layout/SizeKt")
public final class Sizes {
    private Sizes() {}

    /** fillMaxHeight(fraction), with defaults by mask. */
    @Bind(name = "fillMaxHeight$default", desc = "(Landroidx/compose/ui/Modifier;FILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native Modifier fillMaxHeight(Modifier modifier, float fraction, int mask);

    /** fillMaxSize(fraction), with defaults by mask. */
    @Bind(name = "fillMaxSize$default", desc = "(Landroidx/compose/ui/Modifier;FILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native Modifier fillMaxSize(Modifier modifier, float fraction, int mask);

    /** fillMaxWidth(fraction), with defaults by mask. */
    @Bind(name = "fillMaxWidth$default", desc = "(Landroidx/compose/ui/Modifier;FILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native Modifier fillMaxWidth(Modifier modifier, float fraction, int mask);

    /** height(height). */
    @Bind(name = "height-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native Modifier height(Modifier modifier, float height);

    /** width(width). */
    @Bind(name = "width-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native Modifier width(Modifier modifier, float width);
}
