package materialicons;

import stubs.Bind;

/** Stands for androidx.compose.material.icons.Icons (a Kotlin object). */
@Bind("androidx/compose/material/icons/Icons")
public class Icons {

    /** Stands for androidx.compose.material.icons.Icons.Filled (a Kotlin object). */
    @Bind("androidx/compose/material/icons/Icons$Filled")
    public static class Filled {
    }
}
