/*
 * setStatusBarColor is native and has no body, so a call throws UnsatisfiedLinkError instead of
 * tinting the status bar.
 */
package systemui;

import com.google.accompanist.systemuicontroller.SystemUiController;

import kotlin.jvm.functions.Function1;

import stubs.Bind;

/** Stands for com.google.accompanist.systemuicontroller.SystemUiController, for its status bar colour. */
@Bind("com/google/accompanist/systemuicontroller/SystemUiController")
public final class SystemUiControllers {
    private SystemUiControllers() {}

    /** setStatusBarColor(color, darkIcons, transformColorForLightContent), with defaults by mask; the last argument is the marker. */
    @Bind(name = "setStatusBarColor-ek8zF_U$default",
            desc = "(Lcom/google/accompanist/systemuicontroller/SystemUiController;JZLkotlin/jvm/functions/Function1;ILjava/lang/Object;)V")
    public static native void setStatusBarColor(SystemUiController controller, long color, boolean darkIcons,
            Function1<?, ?> transformColorForLightContent, int mask, Object marker);
}
