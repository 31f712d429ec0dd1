package p5;

import java.util.List;

import stubs.Bind;

/**
 * Stands for kotlin.jvm.internal.DefaultConstructorMarker (as a parameter type); the minifier
 * merged Kotlin file classes into it, so its static members name their real owners.
 */
@Bind("kotlin/jvm/internal/DefaultConstructorMarker")
public final class q_2 {
    private q_2() {}

    /** listOf(element): CollectionsKt.listOf. */
    @Bind(owner = "kotlin/collections/CollectionsKt", name = "listOf",
            desc = "(Ljava/lang/Object;)Ljava/util/List;")
    public static native <T> List<T> x(T element);
}
