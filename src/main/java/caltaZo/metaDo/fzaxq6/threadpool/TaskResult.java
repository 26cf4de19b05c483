package caltaZo.metaDo.fzaxq6.threadpool;

/**
 * A task and the data it hands to the main thread through {@link TaskHandler}.
 */
class TaskResult<Data> {
    final AsyncTask task;
    final Data[] data;

    TaskResult(AsyncTask task, Data... data) {
        this.task = task;
        this.data = data;
    }
}
