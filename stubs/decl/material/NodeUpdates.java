package material;

import stubs.Bind;

/**
 * Stands for a helper class the minifier synthesized (an "outline" of a run repeated in inlined
 * Layout code; b0.b_2 in the minified sources) and placed among the material classes. No library
 * class or method matches it, so it is bound to the runtime helper b0.LayoutOutlines.
 */
@Bind("b0/LayoutOutlines")
public class NodeUpdates {

    /**
     * Updater.set(composer, viewConfiguration, setter); reusing.enableReusing();
     * checkNotNullParameter(updater, name); then the boxed SkippableUpdater(updater).
     */
    @Bind(owner = "b0/LayoutOutlines", name = "setViewConfigurationAndSkip",
            desc = "(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;"
                    + "Landroidx/compose/runtime/Composer;Ljava/lang/String;Landroidx/compose/runtime/Composer;)"
                    + "Landroidx/compose/runtime/SkippableUpdater;")
    public static native runtime.SkippableUpdater setViewConfiguration(Object composer, Object viewConfiguration,
            Object setter, Object reusing, String name, Object updater);
}
