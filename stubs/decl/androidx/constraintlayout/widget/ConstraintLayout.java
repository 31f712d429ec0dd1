package androidx.constraintlayout.widget;

import stubs.Bind;

/**
 * Stands for androidx.constraintlayout.widget.ConstraintLayout. androidx.constraintlayout is not
 * among the served libraries, so it is bound to its served superclass android.view.ViewGroup: the
 * sources only cast views to it and use them as views. (Bound to its own name, the stub would
 * also make bindcheck's checker fail.)
 */
@Bind("android/view/ViewGroup")
public abstract class ConstraintLayout extends android.view.ViewGroup {
    private ConstraintLayout(android.content.Context context) {
        super(context);
    }
}
