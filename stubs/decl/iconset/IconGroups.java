package iconset;

import stubs.Bind;

/**
 * Stands for androidx.compose.material.icons.Icons (a Kotlin object), under a second made-up name;
 * its Filled extends materialicons.Icons.Filled so that it passes where the sources expect that
 * name.
 */
@Bind("androidx/compose/material/icons/Icons")
public class IconGroups {

    /** The object instance. */
    @Bind(name = "INSTANCE")
    public static IconGroups INSTANCE;

    /** Stands for androidx.compose.material.icons.Icons.Filled (a Kotlin object). */
    @Bind("androidx/compose/material/icons/Icons$Filled")
    public static class Filled extends materialicons.Icons.Filled {
        /** The object instance. */
        @Bind(name = "INSTANCE")
        public static Filled INSTANCE;
    }
}
