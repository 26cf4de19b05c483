/*
 * Runtime-retained annotation that holds its description text as an array of strings.
 */
package org.brisarex.meta.runtime.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Described {
    /**
     * Required element with no default value.
     */
    String [] description ();
}
