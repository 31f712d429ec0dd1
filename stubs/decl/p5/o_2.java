package p5;

import stubs.Bind;

/** Stands for kotlin.Unit. */
@Bind("kotlin/Unit")
public class o_2 {
    /** Unit.INSTANCE. */
    @Bind(name = "INSTANCE")
    public static o_2 a;

    protected o_2() {}
}
