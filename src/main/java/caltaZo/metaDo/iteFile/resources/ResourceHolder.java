/*
 * Holds no members and cannot be instantiated from outside itself.
 */
package caltaZo.metaDo.iteFile.resources;

public final class ResourceHolder {

    private ResourceHolder() {
    }
}
