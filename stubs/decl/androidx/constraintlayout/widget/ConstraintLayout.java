package androidx.constraintlayout.widget;

import stubs.Bind;

/**
 * Stands for androidx.constraintlayout.widget.ConstraintLayout. It is bound to its superclass
 * android.view.ViewGroup: the sources only cast views to it and use them as views, and the app's
 * layouts hold none (constraintlayout is in libs only for the res that Material Components links
 * with). (Bound to its own name, the stub would also make bindcheck's checker fail.)
 */
@Bind("android/view/ViewGroup")
public abstract class ConstraintLayout extends android.view.ViewGroup {
    private ConstraintLayout(android.content.Context context) {
        super(context);
    }
}
