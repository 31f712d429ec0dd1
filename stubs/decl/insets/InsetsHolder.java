package insets;

import stubs.Bind;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsHolder (made-up name); the app
 * inlined WindowInsetsHolder.current(): one holder per View, kept in a static WeakHashMap.
 */
@Bind("androidx/compose/foundation/layout/WindowInsetsHolder")
public class InsetsHolder {
    /** WindowInsetsHolder.Companion. */
    @Bind(name = "Companion")
    public static Companion Companion;

    /** The private static viewMap (View to holder), read through its public accessor. */
    @Bind(name = "access$getViewMap$cp", desc = "()Ljava/util/WeakHashMap;")
    public static java.util.WeakHashMap cache;

    /**
     * The insets the top bar is padded by: WindowInsetsHolder.getSystemBars() (the app only
     * narrows them to Horizontal + Top; which holder insets it read is not in its code).
     */
    @Bind(name = "getSystemBars", desc = "()Landroidx/compose/foundation/layout/AndroidWindowInsets;")
    public Insets insets;

    /** WindowInsetsHolder(insets, view, marker): the public constructor with Kotlin's marker. */
    @Bind(desc = "(Landroidx/core/view/WindowInsetsCompat;Landroid/view/View;Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public InsetsHolder(Object insets, android.view.View view, Object marker) {}

    /** Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion. */
    @Bind("androidx/compose/foundation/layout/WindowInsetsHolder$Companion")
    public static class Companion {
        protected Companion() {}
    }
}
