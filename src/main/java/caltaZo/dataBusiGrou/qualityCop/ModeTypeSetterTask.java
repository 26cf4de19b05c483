/*
 * When run, copies the int captured at construction into compilerTextParse.pendingState with no
 * range check.
 */
package caltaZo.dataBusiGrou.qualityCop;

final class ModeTypeSetterTask implements Runnable {
    final int modeType;

    ModeTypeSetterTask(int type) {
        this.modeType = type;
    }

    @Override
    public void run() {
        compilerTextParse.pendingState = this.modeType;
    }
}
