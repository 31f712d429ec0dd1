package hiddenapi;

import java.util.Set;

import stubs.Bind;

/** Stands for org.lsposed.hiddenapibypass.HiddenApiBypass. */
@Bind("org/lsposed/hiddenapibypass/HiddenApiBypass")
public final class HiddenApiExemptions {
    private HiddenApiExemptions() {}

    /**
     * The private static set of exempted signature prefixes (addHiddenApiExemptions adds to it):
     * read through the runtime helper hiddenapi.HiddenApiPrefixes.
     */
    @Bind(owner = "hiddenapi/HiddenApiPrefixes", name = "get", desc = "()Ljava/util/Set;")
    public static Set prefixes;

    /** setHiddenApiExemptions(signaturePrefixes...). */
    @Bind(name = "setHiddenApiExemptions")
    public static native boolean apply(String... signaturePrefixes);
}
