package b0;

import stubs.Bind;

/** Stands for androidx.compose.material.ScaffoldKt. */
@Bind("androidx/compose/material/ScaffoldKt")
public class w1_2 {

    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
     * drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
     * drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer,
     * changed, changed1, defaults): the overload without content window insets.
     */
    @Bind(name = "Scaffold-27mzLpw",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/material/ScaffoldState;"
                    + "Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function3;"
                    + "Lkotlin/jvm/functions/Function2;IZLkotlin/jvm/functions/Function3;Z"
                    + "Landroidx/compose/ui/graphics/Shape;FJJJJJLkotlin/jvm/functions/Function3;"
                    + "Landroidx/compose/runtime/Composer;III)V")
    public static native void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, Object composer,
            int changed, int changed1, int defaults);
}
