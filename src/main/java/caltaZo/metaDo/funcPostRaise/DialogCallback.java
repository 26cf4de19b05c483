/*
 * Two hooks, one for confirm and one for cancel.
 */
package caltaZo.metaDo.funcPostRaise;

public interface DialogCallback {
	public void onConfirm();
	public void onCancel();
}
