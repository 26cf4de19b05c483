package caltaZo.baMainMarshal.hanTask;

/** Told when the start-up logo begins and when it is done. */
public interface Callback2 {
    void onComplete();

    default void onStart() {
    }
}
