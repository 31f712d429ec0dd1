package stubs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds a stub declaration (a library class or member under a minified or made-up name) to the
 * real one. On a type: value is the real class's internal name. On a member: owner (default: the
 * class the declaring stub is bound to), name (default: the same name) and desc (default: the
 * stub's descriptor with bound types replaced). via names a static field, "owner.name", whose
 * object receives the call: a static stub member then stands for a method of that object (a Kotlin
 * object or companion), and a static stub field for one of its getters. Without via, a static stub
 * method bound to an instance method takes the receiver as its first argument, and one bound to
 * &lt;init&gt; makes a new object of the owner.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Bind {
    String value() default "";

    String owner() default "";

    String name() default "";

    String desc() default "";

    String via() default "";
}
