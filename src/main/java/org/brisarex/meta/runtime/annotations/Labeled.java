/*
 * Runtime-retained annotation that carries a list of label strings. It goes on type uses and type
 * parameters rather than on declarations.
 */
package org.brisarex.meta.runtime.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface Labeled {
    // Has no default, so every use must give labels; an empty array {} still compiles.
    String [] labels ();
}
