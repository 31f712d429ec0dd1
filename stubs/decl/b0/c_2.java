package b0;

import stubs.Bind;

/**
 * Stands for a helper class the minifier synthesized (an "outline" of a run repeated in inlined
 * Layout code) and placed among the material classes. No library class or method matches it, so
 * it is bound to the runtime helper b0.LayoutOutlines, which does the same.
 */
@Bind("b0/LayoutOutlines")
public class c_2 {

    /**
     * composer.disableReusing(); checkNotNullParameter(updater, name); the node companion
     * null-checked.
     */
    @Bind(owner = "b0/LayoutOutlines", name = "disableReusingChecked",
            desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/runtime/Composer;Ljava/lang/String;"
                    + "Ljava/lang/Object;)V")
    public static native void a(Object composer, Object updater, String name, Object nodeCompanion);
}
