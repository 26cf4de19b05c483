/*
 * Runnable that adds a child view to a parent when run, skipping null arguments and any child that
 * already has a parent, for which ViewGroup.addView would throw IllegalStateException.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.view.View;
import android.view.ViewGroup;

final class DeferredViewAdder implements Runnable {
    final ViewGroup parent;
    final View child;

    DeferredViewAdder(ViewGroup parent, View child) {
        this.parent = parent;
        this.child = child;
    }

    @Override
    public void run() {
        if (parent != null && child != null && child.getParent() == null) {
            parent.addView(child);
        }
    }
}
