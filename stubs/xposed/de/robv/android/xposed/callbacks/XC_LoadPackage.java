package de.robv.android.xposed.callbacks;

/**
 * Stand-in for the Xposed API, which no registry serves: what the framework tells a module of the
 * package it loads.
 */
public final class XC_LoadPackage {
    private XC_LoadPackage() {
    }

    /**
     * Xposed's version also has processName, appInfo and isFirstApplication.
     */
    public static final class LoadPackageParam {
        public String packageName;
        public ClassLoader classLoader;
    }
}
