package u5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import stubs.Bind;

/** Stands for kotlin.coroutines.jvm.internal.DebugMetadata (a runtime annotation). */
@Bind("kotlin/coroutines/jvm/internal/DebugMetadata")
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
