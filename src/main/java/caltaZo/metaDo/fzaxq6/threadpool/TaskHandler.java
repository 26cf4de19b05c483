/*
 * Handler that delivers task results on its looper's thread. A what of 1 finishes the task with
 * the first data element, 2 reports all data as progress, and other values are ignored.
 */
package caltaZo.metaDo.fzaxq6.threadpool;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class TaskHandler extends Handler {
  TaskHandler(Looper looper) {
    super(looper);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handleMessage(Message msg) {
    TaskResult result = (TaskResult) msg.obj;
    switch (msg.what) {
    case 1:
      // There is only one result
      result.task.finish(result.data[0]);
      break;
    case 2:
      result.task.onProgressUpdate(result.data);
      break;
    }
  }
}
