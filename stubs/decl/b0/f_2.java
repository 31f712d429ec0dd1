package b0;

import stubs.Bind;

/**
 * Stands for a helper class the minifier synthesized (an "outline" of a run repeated in inlined
 * code) and placed among the material classes. No library class or method matches it, so it is
 * bound to the runtime helper b0.LayoutOutlines, which does the same.
 */
@Bind("b0/LayoutOutlines")
public class f_2 {

    /** composer.startReplaceableGroup(key1); ...(key2); ...(key3). */
    @Bind(owner = "b0/LayoutOutlines", name = "startReplaceableGroups",
            desc = "(Landroidx/compose/runtime/Composer;III)V")
    public static native void a(Object composer, int key1, int key2, int key3);
}
