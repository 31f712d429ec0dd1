package functions;

import stubs.Bind;

/**
 * Stands for kotlin.jvm.functions.Function0. It extends z5.a_2 (also Function0) so that its values
 * pass where the sources ask for that name; the default B only satisfies javac (the stub is
 * deleted, and both names are bound to invoke).
 */
@Bind("kotlin/jvm/functions/Function0")
@SuppressWarnings("rawtypes")
public interface Function0 extends z5.a_2 {
    Object invoke();

    @Override
    @Bind(name = "invoke")
    default Object B() {
        return invoke();
    }
}
