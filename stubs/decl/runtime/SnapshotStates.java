/*
 * mutableStateOf is native here, so calling it throws UnsatisfiedLinkError.
 */
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import stubs.Bind;

/** Stands for androidx.compose.runtime.SnapshotStateKt (SnapshotState.kt). */
@Bind("androidx/compose/runtime/SnapshotStateKt")
public final class SnapshotStates {
    private SnapshotStates() {}

    /** mutableStateOf(value, policy) with defaults by mask; the last argument is the marker. */
    @Bind(name = "mutableStateOf$default",
            desc = "(Ljava/lang/Object;Landroidx/compose/runtime/SnapshotMutationPolicy;ILjava/lang/Object;)Landroidx/compose/runtime/MutableState;")
    public static native <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker);
}
