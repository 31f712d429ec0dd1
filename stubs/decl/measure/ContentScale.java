package measure;

import stubs.Bind;

/** Stands for androidx.compose.ui.layout.ContentScale. */
@Bind("androidx/compose/ui/layout/ContentScale")
public interface ContentScale {

    /** Stands for androidx.compose.ui.layout.ContentScale.Companion; its getters are read through ContentScale.Companion. */
    @Bind("androidx/compose/ui/layout/ContentScale$Companion")
    abstract class Companion {
        /** ContentScale.Fit. */
        @Bind(via = "androidx/compose/ui/layout/ContentScale.Companion", name = "getFit",
                desc = "()Landroidx/compose/ui/layout/ContentScale;")
        public static ContentScale Fit;

        protected Companion() {
        }
    }
}
