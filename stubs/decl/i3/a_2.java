package i3;

import stubs.Bind;

/** Stands for androidx.lifecycle.viewmodel.CreationExtras (an abstract class). */
@Bind("androidx/lifecycle/viewmodel/CreationExtras")
public abstract class a_2 {
    protected a_2() {
    }

    /** Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (a Kotlin object). */
    @Bind("androidx/lifecycle/viewmodel/CreationExtras$Empty")
    public abstract static class a_3 extends a_2 {
        /** CreationExtras.Empty.INSTANCE. */
        @Bind(name = "INSTANCE")
        public static a_3 b;

        protected a_3() {
        }
    }
}
