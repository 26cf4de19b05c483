/*
 * Callback with one method for reacting to an orientation change.
 */
package caltaZo.baMainMarshal.hanTask.bitwiseObjeCover;

public interface OrientationCallback {
  void onOrientationChanged();
}
