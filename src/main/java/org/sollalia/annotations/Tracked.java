/*
 * Method annotation that is recorded in the class file but is not visible through reflection at
 * runtime.
 */
package org.sollalia.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Tracked {
    /**
     * Is false when a use omits it.
     */
    boolean enabled() default false;
    /**
     * Is empty text when a use does not give it.
     */
    String note() default "";
}
