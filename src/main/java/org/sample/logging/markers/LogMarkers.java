/*
 * Groups fifteen element-less marker annotations as nested types, referenced as
 * LogMarkers.Weighted and so on; without @Retention, none of them can be read through reflection
 * at run time.
 */
package org.sample.logging.markers;

public class LogMarkers {

	public @interface Weighted {}

	public @interface Verbosity {}

	public @interface Errors {}

	public @interface Info {}

	public @interface Sensitive {}

	public @interface Notice {}

	public @interface Level {}

	public @interface Sample {}

	public @interface Limited {}

	public @interface Warnings {}

	public @interface Count {}

	public @interface Status {}

	public @interface Trace {}

	public @interface Summary {}

	public @interface Formatted {}

}
