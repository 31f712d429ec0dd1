package functions;

import stubs.Bind;

/**
 * Stands for kotlin.jvm.functions.Function4. It extends the project's functions.QuaternaryFunction
 * (Function4 too, by names.txt) so that its values pass where the sources ask for that name.
 */
@Bind("kotlin/jvm/functions/Function4")
public interface r_2<P1, P2, P3, P4, R> extends QuaternaryFunction<P1, P2, P3, P4, R> {
}
