package caltaZo.metaDo.implementationEnclosingHierarchy;

/**
 * Load state of the ad loaders as the controllers and tasks compare it.
 */
public enum AdState {
    DISABLED,
    IDLE,
    READY,
    ENABLED,
    ALL_ENABLED,
    RUNNING,
    LOADED,
    LOADING,
    STOPPED,
    PAUSED,
    PRIMARY,
    SECONDARY
}
