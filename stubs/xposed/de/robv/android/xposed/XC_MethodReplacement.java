/*
 * Unlike Xposed's, lacks the XC_MethodHook parent and MethodHookParam.
 */
package de.robv.android.xposed;

/**
 * Stand-in for the Xposed API, which no registry serves: a hook that answers in place of the
 * hooked method's body.
 */
public abstract class XC_MethodReplacement {
    /** What the hooked method answers instead of running. */
    public abstract Object replaceHookedMethod(Object param) throws Throwable;

    public static XC_MethodReplacement returnConstant(final Object result) {
        return new XC_MethodReplacement() {
            @Override
            public Object replaceHookedMethod(Object param) {
                return result;
            }
        };
    }
}
