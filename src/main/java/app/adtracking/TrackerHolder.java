/*
 * Holds the single AdEventTracker instance, created when this class first loads.
 */
package app.adtracking;

/**
 * Singleton
 *
 */
class TrackerHolder {

    static final AdEventTracker INSTANCE = new AdEventTracker();

    private TrackerHolder() {}
}
