// Runtime helper for the stub androidx.activity.j_2.m(value): Kotlin sources (SettingViewModel)
// call the merged mutableStateOf with the value alone, relying on the default policy, and no
// library method takes one argument (mutableStateOf$default takes four). Same as
// mutableStateOf(value) in Kotlin: the structural equality policy.
package androidx.activity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotStateCompat {
    private SnapshotStateCompat() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
