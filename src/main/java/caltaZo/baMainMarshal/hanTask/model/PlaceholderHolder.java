/*
 * Declares an empty public class with no fields or methods.
 */
package caltaZo.baMainMarshal.hanTask.model;

public class PlaceholderHolder {
}
