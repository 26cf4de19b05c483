/*
 * Defers dispatching the path to the holder's target. host.target is read when the task runs, not
 * when it is built.
 */
package velviVel.streControl.deIllinois;

class InvokeTask implements Runnable {
    final HostHolder host;
    final String path;

    InvokeTask(HostHolder host, String path) {
        this.host = host;
        this.path = path;
    }

    @Override
    public void run() {
        frameworkImplementationSeq.dispatch(host.target, path);
    }
}
