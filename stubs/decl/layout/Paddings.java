/*
 * All five padding overloads are native and have no body, so a call to any of them throws
 * UnsatisfiedLinkError instead of returning a padded Modifier.
 */
package layout;

import androidx.compose.ui.Modifier;

import stubs.Bind;

/** Stands for androidx.compose.foundation.layout.PaddingKt (Padding.kt): the padding modifiers, in dp. */
@Bind("androidx/compose/foundation/layout/PaddingKt")
public final class Paddings {
    private Paddings() {}

    /** padding(all). */
    @Bind(name = "padding-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native Modifier padding(Modifier modifier, float all);

    /** padding(horizontal, vertical). */
    @Bind(name = "padding-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native Modifier padding(Modifier modifier, float horizontal, float vertical);

    /** padding(horizontal, vertical) with the arguments the mask marks left to their defaults. */
    @Bind(name = "padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native Modifier padding(Modifier modifier, float horizontal, float vertical, int mask);

    /** padding(start, top, end, bottom). */
    @Bind(name = "padding-qDBjuR0", desc = "(Landroidx/compose/ui/Modifier;FFFF)Landroidx/compose/ui/Modifier;")
    public static native Modifier padding(Modifier modifier, float start, float top, float end, float bottom);

    /** padding(start, top, end, bottom) with the arguments the mask marks left to their defaults. */
    @Bind(name = "padding-qDBjuR0$default", desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask);
}
