package b0;

import stubs.Bind;

/**
 * Stands for a helper class the minifier synthesized (an "outline": an instruction run it found
 * repeated in inlined Layout code, moved into one static method) and placed among the material
 * classes. No library class or method matches it, so it is bound to the runtime helper
 * b0.LayoutOutlines, which does the same.
 */
@Bind("b0/LayoutOutlines")
public class b_2 {

    /**
     * Updater.set(composer, viewConfiguration, setter); reusing.enableReusing();
     * checkNotNullParameter(updater, name); then the boxed SkippableUpdater(updater).
     */
    @Bind(owner = "b0/LayoutOutlines", name = "setViewConfigurationAndSkip",
            desc = "(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;"
                    + "Landroidx/compose/runtime/Composer;Ljava/lang/String;Landroidx/compose/runtime/Composer;)"
                    + "Landroidx/compose/runtime/SkippableUpdater;")
    public static native f0.e2_2 a(Object composer, Object viewConfiguration, Object setter, Object reusing,
            String name, Object updater);

    /**
     * Updater.set-impl(composer, value, block). No app source calls it; the runtime helper
     * b0.LayoutOutlines does (Java cannot name the mangled method).
     */
    @Bind(owner = "androidx/compose/runtime/Updater", name = "set-impl",
            desc = "(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static native void updaterSet(Object composer, Object value, Object block);

    /**
     * SkippableUpdater.box-impl(composer): the boxed SkippableUpdater. No app source calls it; the
     * runtime helper b0.LayoutOutlines does (Java cannot name the mangled method).
     */
    @Bind(owner = "androidx/compose/runtime/SkippableUpdater", name = "box-impl",
            desc = "(Landroidx/compose/runtime/Composer;)Landroidx/compose/runtime/SkippableUpdater;")
    public static native androidx.compose.runtime.SkippableUpdater<?> skippableUpdater(Object composer);
}
