package androidx.core.content;

import android.view.View;

import stubs.Bind;

/**
 * Stands for androidx.viewbinding.ViewBindings; androidx.viewbinding is not among the served
 * libraries, so it is bound to the runtime replacement androidx.core.content.ChildViews.
 */
@Bind("androidx/core/content/ChildViews")
public final class ViewLookup {
    private ViewLookup() {}

    @Bind(desc = "(Landroid/view/View;I)Landroid/view/View;")
    public static native <T extends View> T findChildViewById(View rootView, int id);
}
