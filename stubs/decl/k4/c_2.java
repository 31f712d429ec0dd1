package k4;

import stubs.Bind;

/** Stands for com.google.accompanist.systemuicontroller.SystemUiControllerKt. */
@Bind("com/google/accompanist/systemuicontroller/SystemUiControllerKt")
public final class c_2 {
    private c_2() {}

    /**
     * rememberSystemUiController(composer): the served version also takes a Window and two flag
     * ints, so this is bound to the runtime helper k4.SystemUiControllerCompat, which passes them.
     */
    @Bind(owner = "k4/SystemUiControllerCompat", name = "remember",
            desc = "(Landroidx/compose/runtime/Composer;)Lcom/google/accompanist/systemuicontroller/SystemUiController;")
    public static native b_2 a(f0.g_2 composer);
}
