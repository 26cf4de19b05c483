/*
 * Declares four no-argument callbacks that implementers receive: start, stop, continue and
 * dismiss.
 */
package caltaZo.metaDo.ui;

public interface ActionCallback {

    void onStart();

    void onStop();

    void onContinue();

    void onDismiss();
}
