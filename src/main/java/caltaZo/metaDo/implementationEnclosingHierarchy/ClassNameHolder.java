/*
 * Holds a single private static string field named TAG.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

public class ClassNameHolder {
    private static String TAG = "caltaZo.metaDo.implementationEnclosingHierarchy.rhu2wjiqsl";
}
