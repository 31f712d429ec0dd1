package j1;

import stubs.Bind;

/** Stands for androidx.compose.ui.layout.LayoutKt (the Layout.kt file class). */
@Bind("androidx/compose/ui/layout/LayoutKt")
public class m_2 {
    /**
     * materializerOf(Modifier): the Function3 (a ComposableLambda) that materializes the modifier
     * into the node; the still-present deprecated overload of 1.7.6. The sources store it under
     * several names (z5.q_2, functions.q_2, the app's functions.TernaryFunction, which stubs may not
     * name), so the result takes the type the call site asks for.
     */
    @Bind(name = "materializerOf",
            desc = "(Landroidx/compose/ui/Modifier;)Lkotlin/jvm/functions/Function3;")
    public static native <F> F a(q0.h_2 modifier);
}
