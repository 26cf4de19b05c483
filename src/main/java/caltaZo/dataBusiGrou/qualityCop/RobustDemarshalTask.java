package caltaZo.dataBusiGrou.qualityCop;

final class RobustDemarshalTask implements Runnable {
    @Override
    public void run() {
        ShareState.partialDemarshalRobust(
                ShareState.pendingMessage,
                ShareState.pendingCode,
                ShareState.pendingExtra
        );
    }
}
