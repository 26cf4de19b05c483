/*
 * Called by ActivityStack.exitApp after activities are finished and before processes are killed.
 */
package caltaZo.metaDo.resources.app;

public interface ExitListener {
  void onAppExit();
}
