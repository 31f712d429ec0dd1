package androidx.core.content;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import stubs.Bind;

/**
 * The minifier merged several library file classes into this one: androidx.lifecycle.ViewModelKt
 * (the class bound here) and com.google.android.material.color.MaterialColors among them; each
 * member names its real owner.
 */
@Bind("androidx/lifecycle/ViewModelKt")
public final class b_2 {
    private b_2() {}

    /** MaterialColors.getColor(context, colorAttr, defaultValue) (material components). */
    @Bind(owner = "com/google/android/material/color/MaterialColors", name = "getColor")
    public static native int h(Context context, int colorAttributeResId, int defaultValue);

    /**
     * ViewBindings.findChildViewById(rootView, id) (androidx.viewbinding: not served): the runtime
     * replacement androidx.core.content.ChildViews.
     */
    @Bind(owner = "androidx/core/content/ChildViews", name = "findChildViewById")
    public static native <T extends android.view.View> T f(android.view.View rootView, int id);

    /** ViewModel.viewModelScope: ViewModelKt.getViewModelScope(viewModel). */
    @Bind(name = "getViewModelScope", desc = "(Landroidx/lifecycle/ViewModel;)Lkotlinx/coroutines/CoroutineScope;")
    public static native CoroutineScope k(androidx.lifecycle.ViewModel viewModel);
}
