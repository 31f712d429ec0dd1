package app.util;

import stubs.Bind;

/** Stands for kotlin.jvm.internal.Intrinsics. */
@Bind("kotlin/jvm/internal/Intrinsics")
public class Intrinsics {
    public static native boolean areEqual(Object first, Object second);

    public static native void checkNotNull(Object value);

    public static native void checkNotNullExpressionValue(Object value, String expression);

    public static native void checkNotNullParameter(Object value, String paramName);

    /** e(value, name): checkNotNullParameter. */
    @Bind(name = "checkNotNullParameter")
    public static native void e(Object value, String paramName);

    public static native String stringPlus(String self, Object other);
}
