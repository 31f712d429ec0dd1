package androidx.lifecycle;

import stubs.Bind;

/** Stands for androidx.lifecycle.AndroidViewModel (named by the Kotlin sources: SettingViewModel). */
@Bind("androidx/lifecycle/AndroidViewModel")
public abstract class a_2 extends f0_2 {
    public a_2(android.app.Application application) {}
}
