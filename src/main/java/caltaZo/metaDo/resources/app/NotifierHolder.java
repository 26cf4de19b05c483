/*
 * Holds the Notifier singleton, created when this class first initializes.
 */
package caltaZo.metaDo.resources.app;

class NotifierHolder {

  static final Notifier instance = new Notifier();

  private NotifierHolder() {
  }
}
