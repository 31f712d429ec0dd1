package w2;

import stubs.Bind;

/** Stands for androidx.core.view.ViewCompat. */
@Bind("androidx/core/view/ViewCompat")
public class x_2 {

    /**
     * sViewPropertyAnimatorMap. The minified app reads it only as the residue of an inlined
     * ViewCompat.postOnAnimation (forcing ViewCompat's class initialisation); the value is never
     * used. The field is private in core 1.13.1 (reading it would throw IllegalAccessError), so it
     * is bound to a stand-in field of the runtime helper w2.ViewCompatCompat (an empty map).
     */
    @Bind(owner = "w2/ViewCompatCompat", name = "viewPropertyAnimatorMap", desc = "Ljava/util/WeakHashMap;")
    public static java.util.WeakHashMap<android.view.View, e0_2> a;

    /**
     * Stood for ViewCompat's API-16 helper (ViewCompat.Api16Impl), which core 1.13.1 dropped
     * (ViewCompat calls View.postOnAnimation itself); its one member is bound to ViewCompat. The
     * class is bound to another nested helper of ViewCompat only so that the callers'
     * nested-class records stay well formed (bound to ViewCompat itself, a record would name
     * ViewCompat as both the nested class and its outer class, which the JVM rejects).
     */
    @Bind("androidx/core/view/ViewCompat$Api21Impl")
    public static class d_2 {
        /** postOnAnimation(view, action). */
        @Bind(owner = "androidx/core/view/ViewCompat", name = "postOnAnimation",
                desc = "(Landroid/view/View;Ljava/lang/Runnable;)V")
        public static native void m(android.view.View view, Runnable action);
    }
}
