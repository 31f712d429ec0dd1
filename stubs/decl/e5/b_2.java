package e5;

import android.content.Context;

import stubs.Bind;

/** Stands for com.google.android.material.resources.MaterialAttributes (material components). */
@Bind("com/google/android/material/resources/MaterialAttributes")
public final class b_2 {
    private b_2() {}

    /** resolveBoolean(context, attributeResId, defaultValue). */
    @Bind(name = "resolveBoolean")
    public static native boolean b(Context context, int attributeResId, boolean defaultValue);
}
