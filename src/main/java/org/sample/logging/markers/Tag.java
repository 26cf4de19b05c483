/*
 * Annotation with one required string element, applied as @Tag("name").
 */
package org.sample.logging.markers;

public @interface Tag {

    String value();

}
