package layout;

import stubs.Bind;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement (a Kotlin object; made-up name). The
 * app reads its arrangements as static fields, which really are getters of Arrangement.INSTANCE;
 * two spellings are used (Start and START, Top and TOP).
 */
@Bind("androidx/compose/foundation/layout/Arrangement")
public class Arrangement {
    protected Arrangement() {}

    /** Arrangement.INSTANCE. */
    @Bind(name = "INSTANCE")
    public static Arrangement INSTANCE;

    /** Arrangement.Start. */
    @Bind(via = "androidx/compose/foundation/layout/Arrangement.INSTANCE", name = "getStart",
            desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static Horizontal Start;

    /** Arrangement.Start. */
    @Bind(via = "androidx/compose/foundation/layout/Arrangement.INSTANCE", name = "getStart",
            desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static Horizontal START;

    /** Arrangement.Top. */
    @Bind(via = "androidx/compose/foundation/layout/Arrangement.INSTANCE", name = "getTop",
            desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static Vertical Top;

    /** Arrangement.Top. */
    @Bind(via = "androidx/compose/foundation/layout/Arrangement.INSTANCE", name = "getTop",
            desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static Vertical TOP;

    /** Arrangement.Center. */
    @Bind(via = "androidx/compose/foundation/layout/Arrangement.INSTANCE", name = "getCenter",
            desc = "()Landroidx/compose/foundation/layout/Arrangement$HorizontalOrVertical;")
    public static HorizontalOrVertical CENTER;

    /** Stands for androidx.compose.foundation.layout.Arrangement.Horizontal. */
    @Bind("androidx/compose/foundation/layout/Arrangement$Horizontal")
    public interface Horizontal {
    }

    /** Stands for androidx.compose.foundation.layout.Arrangement.Vertical. */
    @Bind("androidx/compose/foundation/layout/Arrangement$Vertical")
    public interface Vertical {
    }

    /** Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
    @Bind("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
