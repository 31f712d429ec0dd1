package k4;

import com.google.accompanist.systemuicontroller.SystemUiController;

import kotlin.jvm.functions.Function1;

import stubs.Bind;

/** Stands for com.google.accompanist.systemuicontroller.SystemUiController (an interface). */
@Bind("com/google/accompanist/systemuicontroller/SystemUiController")
public abstract class b_2 {
    private b_2() {}

    /**
     * setStatusBarColor-ek8zF_U$default(controller, color, darkIcons, transformColorForLightContent,
     * mask, marker).
     */
    @Bind(name = "setStatusBarColor-ek8zF_U$default",
            desc = "(Lcom/google/accompanist/systemuicontroller/SystemUiController;JZLkotlin/jvm/functions/Function1;ILjava/lang/Object;)V")
    public static native void a(SystemUiController controller, long color, boolean darkIcons, Function1<?, ?> transform,
            int mask, Object marker);
}
