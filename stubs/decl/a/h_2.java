package a;

import stubs.Bind;

/** Stands for androidx.activity.compose.ManagedActivityResultLauncher. */
@Bind("androidx/activity/compose/ManagedActivityResultLauncher")
public abstract class h_2<I, O> {
    private h_2() {}

    /** launch(input, options). */
    @Bind(name = "launch", desc = "(Ljava/lang/Object;Landroidx/core/app/ActivityOptionsCompat;)V")
    public native void a(I input, androidx.core.app.ActivityOptionsCompat options);
}
