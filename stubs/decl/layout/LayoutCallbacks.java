package layout;

import stubs.Bind;

/** Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (made-up name). */
@Bind("androidx/compose/ui/layout/OnGloballyPositionedModifierKt")
public class LayoutCallbacks {
    protected LayoutCallbacks() {}

    /** onGloballyPositioned(modifier, onGloballyPositioned: (LayoutCoordinates) -> Unit). */
    @Bind(name = "onGloballyPositioned", desc = "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native ui.Modifier onLayoutChanged(Object modifier, Object onGloballyPositioned);
}
