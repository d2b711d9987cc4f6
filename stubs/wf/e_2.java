/*
 * Declares only c, f, l and m, while Kotlin's DebugMetadata also has v, n, s and i.
 */
package wf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** R8's name of kotlin.coroutines.jvm.internal.DebugMetadata. */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
