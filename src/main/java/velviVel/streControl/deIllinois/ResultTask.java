/*
 * Runs frameworkImplementationSeq.queryView for an index and key, stores the boolean in slot 0 of
 * the shared array, and then counts down the latch.
 */
package velviVel.streControl.deIllinois;

import java.util.concurrent.CountDownLatch;

class ResultTask implements Runnable {

    private CountDownLatch latch;
    private boolean[] result; //其实这个数组只存储了一个元素，用于在线程间传递信息
    private final int index;
    private final String key;

    ResultTask(CountDownLatch latch, boolean[] result, int index, String key) {
        this.latch = latch;
        this.result = result;
        this.index = index;
        this.key = key;
    }

    @Override
    public void run() {
        this.result[0] = frameworkImplementationSeq.queryView(this.index, this.key);
        // The write comes before countDown, so a thread returning from await sees the stored
        // value.
        this.latch.countDown();
    }
}
