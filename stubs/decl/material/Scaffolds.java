/*
 * Scaffold is native and has no body here, so a call throws UnsatisfiedLinkError instead of laying
 * out the bars and content.
 */
package material;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import stubs.Bind;

/** Stands for androidx.compose.material.ScaffoldKt (Scaffold.kt). */
@Bind("androidx/compose/material/ScaffoldKt")
public final class Scaffolds {
    private Scaffolds() {}

    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content). */
    @Bind(name = "Scaffold-27mzLpw",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/material/ScaffoldState;"
                    + "Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function3;"
                    + "Lkotlin/jvm/functions/Function2;IZLkotlin/jvm/functions/Function3;Z"
                    + "Landroidx/compose/ui/graphics/Shape;FJJJJJLkotlin/jvm/functions/Function3;"
                    + "Landroidx/compose/runtime/Composer;III)V")
    public static native void Scaffold(Modifier modifier, ScaffoldState scaffoldState, Function2<?, ?, ?> topBar,
            Function2<?, ?, ?> bottomBar, Function3<?, ?, ?, ?> snackbarHost, Function2<?, ?, ?> floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3<?, ?, ?, ?> drawerContent,
            boolean drawerGesturesEnabled, Shape drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int changed1, int defaults);
}
