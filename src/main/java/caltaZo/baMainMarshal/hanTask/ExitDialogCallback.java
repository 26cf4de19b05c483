/*
 * Declares three no-argument callbacks for confirming, cancelling and showing a dialog.
 */
package caltaZo.baMainMarshal.hanTask;

public interface ExitDialogCallback {
    public void confirmExit();
    public void cancelExit();
    public void showDialog();
}
