package de.robv.android.xposed;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Xposed API, which no registry serves. It rebuilds no framework: it looks the
 * method up for real and keeps each hook, so that a run can see which method answers what.
 */
public final class XposedHelpers {
    /** The hooks placed so far: each method with the replacement that answers for it. */
    public static final Map<Method, XC_MethodReplacement> hooks = new LinkedHashMap<>();

    private XposedHelpers() {
    }

    /** The last argument is the hook; those before it are the method's parameter types. */
    public static void findAndHookMethod(String className, ClassLoader classLoader, String methodName,
                                         Object... parameterTypesAndCallback) {
        int count = parameterTypesAndCallback.length - 1;
        Class<?>[] types = new Class<?>[count];
        for (int i = 0; i < count; i++) {
            types[i] = (Class<?>) parameterTypesAndCallback[i];
        }
        try {
            Method method = Class.forName(className, false, classLoader).getDeclaredMethod(methodName, types);
            // Only stores the hook; unlike Xposed, it returns no Unhook, and calls still run the
            // method's own body.
            hooks.put(method, (XC_MethodReplacement) parameterTypesAndCallback[count]);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
