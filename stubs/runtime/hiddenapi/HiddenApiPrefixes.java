// The exempted signature prefixes that the app hands to HiddenApiBypass.setHiddenApiExemptions.
// The minified app read the library's own private set, which holds the same prefixes: the app is
// its only user.
package hiddenapi;

import java.util.LinkedHashSet;
import java.util.Set;

public final class HiddenApiPrefixes {
    private static final Set<String> PREFIXES = new LinkedHashSet<>();

    private HiddenApiPrefixes() {
    }

    public static Set<String> get() {
        return PREFIXES;
    }
}
