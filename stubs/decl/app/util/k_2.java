package app.util;

import stubs.Bind;

/** Stands for kotlin.jvm.internal.Lambda, the base class of Kotlin lambda classes. */
@Bind("kotlin/jvm/internal/Lambda")
public abstract class k_2 {
    /** Lambda(int arity). */
    public k_2(int arity) {}
}
