package composition;

import stubs.Bind;

/**
 * Merged file class: androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda,
 * composableLambdaInstance) and androidx.compose.ui.draw.AlphaKt (sized).
 */
@Bind("androidx/compose/runtime/internal/ComposableLambdaKt")
public class ComposeSupport {
    @Bind(desc = "(Landroidx/compose/runtime/Composer;IZLjava/lang/Object;)Landroidx/compose/runtime/internal/ComposableLambda;")
    public static native ComposableLambda composableLambda(runtime.Composer composer, int key, boolean tracked, Object block);

    @Bind(desc = "(IZLjava/lang/Object;)Landroidx/compose/runtime/internal/ComposableLambda;")
    public static native ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block);

    /**
     * Modifier.alpha(alpha): the top bar title and the header fade with the float passed here
     * (the header passes 1f).
     */
    @Bind(owner = "androidx/compose/ui/draw/AlphaKt", name = "alpha",
            desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native ui.Modifier sized(ui.Modifier modifier, float alpha);

    protected ComposeSupport() {}
}
