/*
 * Holds a private log tag string for this package.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

public class TagHolder {

    // 日志标签
    private static String TAG = "caltaZo.metaDo.implementationEnclosingHierarchy.p6egy";
}
