/*
 * TopAppBar is native and has no body, so a call throws UnsatisfiedLinkError instead of emitting
 * the bar.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import stubs.Bind;

/** Stands for androidx.compose.material.AppBarKt (AppBar.kt). */
@Bind("androidx/compose/material/AppBarKt")
public final class AppBars {
    private AppBars() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
    @Bind(name = "TopAppBar-xWeB9-s",
            desc = "(Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;"
                    + "Lkotlin/jvm/functions/Function3;JJFLandroidx/compose/runtime/Composer;II)V")
    public static native void TopAppBar(Function2<?, ?, ?> title, Modifier modifier, Function2<?, ?, ?> navigationIcon,
            Function3<?, ?, ?, ?> actions, long backgroundColor, long contentColor, float elevation, Composer composer,
            int changed, int defaults);
}
