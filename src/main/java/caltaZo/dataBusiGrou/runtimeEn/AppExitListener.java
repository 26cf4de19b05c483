/*
 * On app exit, sends a delayed UI event through coverHeapDerived, but only when
 * stFunctionCre.getCurrent() is non-null; otherwise it does nothing.
 */
package caltaZo.dataBusiGrou.runtimeEn;

import velviVel.streControl.deIllinois.stFunctionCre;

import caltaZo.metaDo.resources.app.ExitListener;

final class AppExitListener implements ExitListener {
    @Override
    public void onAppExit() {
        if (stFunctionCre.getCurrent() == null) {
            return;
        }
        coverHeapDerived.sendDelayedUiEvent();
    }
}
