package t;

import stubs.Bind;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement (a Kotlin object). The app reads its
 * arrangements as static fields, which really are getters of Arrangement.INSTANCE.
 */
@Bind("androidx/compose/foundation/layout/Arrangement")
public class f_2 {
    protected f_2() {}

    /** Arrangement.INSTANCE. */
    @Bind(name = "INSTANCE")
    public static f_2 a;

    /** Arrangement.Start. */
    @Bind(via = "androidx/compose/foundation/layout/Arrangement.INSTANCE", name = "getStart",
            desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static d_2 b;

    /** Arrangement.End. */
    @Bind(via = "androidx/compose/foundation/layout/Arrangement.INSTANCE", name = "getEnd",
            desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static d_2 c;

    /** Arrangement.Top. */
    @Bind(via = "androidx/compose/foundation/layout/Arrangement.INSTANCE", name = "getTop",
            desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static k_2 d;

    /** Arrangement.Center. */
    @Bind(via = "androidx/compose/foundation/layout/Arrangement.INSTANCE", name = "getCenter",
            desc = "()Landroidx/compose/foundation/layout/Arrangement$HorizontalOrVertical;")
    public static e_2 f;

    /** Arrangement.SpaceEvenly. */
    @Bind(via = "androidx/compose/foundation/layout/Arrangement.INSTANCE", name = "getSpaceEvenly",
            desc = "()Landroidx/compose/foundation/layout/Arrangement$HorizontalOrVertical;")
    public static e_2 g;

    /** Stands for androidx.compose.foundation.layout.Arrangement.Horizontal. */
    @Bind("androidx/compose/foundation/layout/Arrangement$Horizontal")
    public interface d_2 {
    }

    /** Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
    @Bind("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
    public interface e_2 extends d_2, k_2 {
    }

    /** Stands for androidx.compose.foundation.layout.Arrangement.Vertical. */
    @Bind("androidx/compose/foundation/layout/Arrangement$Vertical")
    public interface k_2 {
    }
}
