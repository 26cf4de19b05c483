/*
 * Annotation for fields, parameters and local variables. It is kept in the class file but is not
 * readable through runtime reflection.
 */
package org.sollalia.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD})
public @interface FieldHint {
    // Has no default, so every use must state a reason.
    String reason();
}
