/*
 * Watches the whole process lifecycle and forwards transitions to coverHeapDerived: coming to the
 * foreground sends the pending UI event, and going to the background sends the delayed one.
 */
package caltaZo.dataBusiGrou.runtimeEn;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Observes the ProcessLifecycleOwner for app foreground/background transitions.
 */
class SessionLifecycleObserver implements LifecycleObserver {
    SessionLifecycleObserver() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
        coverHeapDerived.sendPendingUiEvent();
    }

    /**
     * ProcessLifecycleOwner dispatches ON_STOP a short delay after the last activity stops, so
     * brief activity switches do not trigger it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
        coverHeapDerived.sendDelayedUiEvent();
    }
}
