/*
 * Base type whose only member is a private static tag string.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

public class AdsBase {
    private static String logTag = "caltaZo.metaDo.implementationEnclosingHierarchy.cg42tpp";
}
