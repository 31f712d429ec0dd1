package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import stubs.Bind;

/**
 * Merged file class: androidx.compose.runtime.SnapshotStateKt (m, e, i) and the static
 * set-impl of androidx.compose.runtime.Updater (s).
 */
@Bind("androidx/compose/runtime/SnapshotStateKt")
public class j_2 {
    /** mutableStateOf$default(value, policy, mask, marker): mask 2 gives the structural policy. */
    @Bind(name = "mutableStateOf$default",
            desc = "(Ljava/lang/Object;Landroidx/compose/runtime/SnapshotMutationPolicy;ILjava/lang/Object;)Landroidx/compose/runtime/MutableState;")
    public static native <T> MutableState<T> m(T value, Object policy, int mask, Object marker);

    /**
     * mutableStateOf(value) with the default (structural equality) policy, as Kotlin sources call
     * it; goes through the runtime helper androidx.activity.SnapshotStateCompat.
     */
    @Bind(owner = "androidx/activity/SnapshotStateCompat", name = "mutableStateOf",
            desc = "(Ljava/lang/Object;)Landroidx/compose/runtime/MutableState;")
    public static native <T> MutableState<T> m(T value);

    /** collectAsState(StateFlow, CoroutineContext, composer, $changed, $default): a State. */
    @Bind(name = "collectAsState",
            desc = "(Lkotlinx/coroutines/flow/StateFlow;Lkotlin/coroutines/CoroutineContext;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static native <S> S e(Object stateFlow, Object context, Composer composer, int changed, int defaults);

    /** derivedStateOf(Function0 calculation): a State. */
    @Bind(name = "derivedStateOf", desc = "(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/State;")
    public static native <S> S i(Object calculation);

    /** Updater.set(composer, value, block) (Updater is an inline class: its static set-impl). */
    @Bind(owner = "androidx/compose/runtime/Updater", name = "set-impl",
            desc = "(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static native void s(Composer composer, Object value, Object block);

    protected j_2() {}
}
