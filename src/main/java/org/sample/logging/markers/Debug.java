/*
 * Element-less marker annotation; with no @Target, it fits most declaration kinds.
 */
package org.sample.logging.markers;

public @interface Debug {}
