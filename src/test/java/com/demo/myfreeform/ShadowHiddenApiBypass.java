/*
 * Registered as a Robolectric shadow of HiddenApiBypass. It skips the library's own static set-up,
 * and it forwards the exemption prefixes to VMRuntime, reporting success.
 */
package com.demo.myfreeform;

import dalvik.system.VMRuntime;

import org.lsposed.hiddenapibypass.HiddenApiBypass;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric's stand-in for HiddenApiBypass, whose set-up reads ART's own structures and cannot
 * run on the JVM host: the exemptions go straight to VMRuntime, as the library hands them on.
 */
@Implements(HiddenApiBypass.class)
public class ShadowHiddenApiBypass {

    /**
     * Left empty, so loading HiddenApiBypass runs none of its own set-up.
     */
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static boolean setHiddenApiExemptions(String... signaturePrefixes) {
        VMRuntime.getRuntime().setHiddenApiExemptions(signaturePrefixes);
        // Always reports success once the prefixes have been handed to VMRuntime.
        return true;
    }
}
