/*
 * When run, passes the pending message, code and extra last stored on compilerTextParse, for
 * example by FacebookShareCallback, to partialDemarshalRobust.
 */
package caltaZo.dataBusiGrou.qualityCop;

final class RobustDemarshalTask implements Runnable {
    @Override
    public void run() {
        compilerTextParse.partialDemarshalRobust(
                compilerTextParse.pendingMessage,
                compilerTextParse.pendingCode,
                compilerTextParse.pendingExtra
        );
    }
}
