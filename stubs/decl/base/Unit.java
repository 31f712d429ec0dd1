package base;

import stubs.Bind;

/** Stands for kotlin.Unit. */
@Bind("kotlin/Unit")
public class Unit extends p5.o_2 {
    @Bind(name = "INSTANCE", desc = "Lkotlin/Unit;")
    public static Unit INSTANCE;

    protected Unit() {}
}
