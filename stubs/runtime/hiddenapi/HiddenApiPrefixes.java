// Stands for the private static field of org.lsposed.hiddenapibypass.HiddenApiBypass that holds
// the exempted signature prefixes (the set addHiddenApiExemptions adds to and passes on to
// setHiddenApiExemptions). The stub hiddenapi.HiddenApiExemptions.prefixes is bound to get(). The
// library is minified, so the field is found by its type: HiddenApiBypass's only static Set.
package hiddenapi;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;

import org.lsposed.hiddenapibypass.HiddenApiBypass;

public final class HiddenApiPrefixes {
    private HiddenApiPrefixes() {
    }

    @SuppressWarnings("unchecked")
    public static Set<String> get() {
        for (Field field : HiddenApiBypass.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == Set.class) {
                try {
                    field.setAccessible(true);
                    return (Set<String>) field.get(null);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("HiddenApiBypass has no static Set of signature prefixes");
    }
}
