package androidx.compose.ui.platform;

import stubs.Bind;

/**
 * Merged file class: androidx.compose.ui.unit.TextUnitKt (n, s) and
 * androidx.compose.ui.res.StringResources_androidKt (t).
 */
@Bind("androidx/compose/ui/unit/TextUnitKt")
public class k1_2 {
    /** Int.sp (getSp(int)): a TextUnit. */
    @Bind(name = "getSp", desc = "(I)J")
    public static native long n(int value);

    /** pack(unitType, value): a TextUnit (TextUnit(value, type)). */
    @Bind(name = "pack", desc = "(JF)J")
    public static native long s(long unitType, float value);

    /**
     * stringResource(id, composer) as the minifier left it, without $changed; goes through
     * the runtime helper androidx.compose.ui.platform.ResourceCompat.
     */
    @Bind(owner = "androidx/compose/ui/platform/ResourceCompat", name = "stringResource",
            desc = "(ILandroidx/compose/runtime/Composer;)Ljava/lang/String;")
    public static native String t(int id, runtime.Composer composer);

    protected k1_2() {}
}
