package state;

import stubs.Bind;

/** Stands for androidx.savedstate.ViewTreeSavedStateRegistryOwner. */
@Bind("androidx/savedstate/ViewTreeSavedStateRegistryOwner")
public final class ViewTreeStateOwner {
    /** set(View, SavedStateRegistryOwner). */
    @Bind(desc = "(Landroid/view/View;Landroidx/savedstate/SavedStateRegistryOwner;)V")
    public static native void set(android.view.View view, Object savedStateRegistryOwner);

    private ViewTreeStateOwner() {}
}
