package w2;

import stubs.Bind;

/** Stands for androidx.core.view.ViewPropertyAnimatorCompat (only used as a type argument). */
@Bind("androidx/core/view/ViewPropertyAnimatorCompat")
public class e0_2 {
}
