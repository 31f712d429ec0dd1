/*
 * viewMap is null here, while the library always creates its map. The constructor is native, so
 * calling it throws UnsatisfiedLinkError.
 */
package insets;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

import stubs.Bind;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsHolder, whose current() the app
 * inlined: one holder per View, kept in a static WeakHashMap.
 */
@Bind("androidx/compose/foundation/layout/WindowInsetsHolder")
public final class WindowInsetsHolders {
    private WindowInsetsHolders() {}

    /** The private static viewMap (View to holder), read through its public accessor. */
    @Bind(name = "access$getViewMap$cp", desc = "()Ljava/util/WeakHashMap;")
    public static WeakHashMap<View, WindowInsetsHolder> viewMap;

    /** WindowInsetsHolder(insets, view, marker): the constructor with Kotlin's marker. */
    @Bind(name = "<init>", desc = "(Landroidx/core/view/WindowInsetsCompat;Landroid/view/View;Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public static native WindowInsetsHolder WindowInsetsHolder(WindowInsetsCompat insets, View view, Object marker);
}
