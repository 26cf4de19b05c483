/*
 * Holds the ActivityStack singleton, created when this class first initializes.
 */
package caltaZo.metaDo.resources.app;

class ActivityStackHolder {
  static final ActivityStack instance = new ActivityStack();
  private ActivityStackHolder() {}
}
