/*
 * Element-less marker annotation; default CLASS retention hides it from runtime reflection.
 */
package org.sample.logging.markers;

public @interface Verbose {}
