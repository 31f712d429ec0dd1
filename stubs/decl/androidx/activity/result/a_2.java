package androidx.activity.result;

import stubs.Bind;

/** Stands for androidx.activity.result.ActivityResult. */
@Bind("androidx/activity/result/ActivityResult")
public final class a_2 {
    private a_2() {}
}
