/*
 * Runs queued Runnables one at a time on the Android main looper, in the order
 * ScheduledTask.compareTo sets. The static post overloads wrap each Runnable in a ScheduledTask
 * and add it to a static priority queue without running anything. start makes the first runNext
 * call, which polls one task, and dispatch posts it to the main Handler, whose callback calls
 * runNext again when the task finishes, so tasks form a serial chain. pause sends main-thread-only
 * tasks back to the queue and halts the chain until resume, while stop, or a failing task that
 * does not ignore errors, sets stopped and ends the chain.
 */
package caltaZo.baMainMarshal.hanTask.mainThreadTasks;

import android.os.Handler;
import android.os.Looper;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

import com.seltenix.template.StringDecoder;
import caltaZo.metaDo.resources.util.AppLogger;

public class MainThreadScheduler {
    public static final int DELAY_1010_MS = 1010;
    public static final int TIMEOUT_MS = 2000;
    public static final int RETRY_DELAY_MS = 2000;
    public static final int ONE_SECOND_MS = 1000;
    public static final int TWO_SECONDS_MS = 2000;
    private static final String LOG_TAG = StringDecoder.decode("");
    public static final int DEFAULT_MODE = 1;
    private static MainThreadScheduler instance = null;
    public static final int PRIORITY_HIGHEST = 90;
    public static final int PRIORITY_HIGH = 80;
    public static final int PRIORITY_MID_HIGH = 70;
    public static final int PRIORITY_MEDIUM = 60;
    public static final int PRIORITY_MID_LOW = 50;
    public static final int PRIORITY_LOW_MID = 45;
    public static final int PRIORITY_BELOW_MEDIUM = 40;
    public static final int PRIORITY_LOW = 20;
    public static final int NO_PRIORITY = 0;
    public static final int PRIORITY_LOWEST = 30;
    public static final int MIN_PRIORITY_FLAG = 1;
    /**
     * Static, so every instance shares it and it outlives the singleton until cleared;
     * PriorityBlockingQueue polls the smallest element by compareTo, so among high-priority tasks
     * a priority of 20 is polled before 90.
     */
    private static Queue<ScheduledTask> taskQueue = new PriorityBlockingQueue<>();
    public static final boolean LOGGING_ENABLED = true;
    public static final boolean TRACE_ENABLED = false;
    public static final boolean DEBUG_ENABLED = true;
    /**
     * Set by stop, or by a task that fails without ignoreErrors; once true, runNext returns at
     * once and clears busy.
     */
    private boolean stopped = false;
    /**
     * True from the poll of a task until runNext finds the queue empty or stopped; a task parked
     * during pause leaves it true.
     */
    private boolean busy = false;
    private boolean started = false;
    private boolean paused = false;
    /**
     * Records that a main-thread-only task was parked while paused, so resume knows the chain has
     * halted and must restart it.
     */
    private boolean resumePending = false;
    /**
     * Bound to the main looper, so every dispatched task runs on the main thread whatever thread
     * called runNext.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    private MainThreadScheduler() {
    }

    public Queue<ScheduledTask> getQueue() {
        return taskQueue;
    }

    /**
     * Creates the instance lazily; after destroy, a later call builds a fresh one with every flag
     * reset, including started.
     */
    public static MainThreadScheduler getInstance() {
        if (instance == null) {
            instance = new MainThreadScheduler();
        }
        return instance;
    }

    public boolean isBusy() {
        return busy;
    }

    /**
     * Empties the queue, drops the singleton and stops this instance; the log records how many
     * tasks were discarded.
     */
    public void destroy(){
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("")+taskQueue.size());
        taskQueue.clear();
        instance = null;
        stop();
    }

    public void stop() {
        stopped = true;
        // Drops any dispatched task that has not run yet; the handler is then nulled, and
        // runNext's stopped check comes before its dispatch call, so dispatch is not reached
        // afterwards.
        mainHandler.removeCallbacksAndMessages(null);
        mainHandler = null;
    }

    /**
     * A task with a null Runnable is logged and dropped without posting anything, so no runNext
     * follows from it.
     */
    private synchronized void dispatch(final ScheduledTask task) {
        try{
            if(task.getTask()==null)
            {
                AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
                return;
            }else
            {
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("")+task.toString());
            }
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // While paused, main-thread-only tasks are re-queued at top priority until resume()
                    if(paused && task.isMainThreadOnly()){
                        resumePending = true;
                        task.setPriority(0);
                        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+task.toString());
                        taskQueue.add(task);
                        // Returning before runNext halts the chain; priority 0 sorts the task
                        // ahead of high-priority tasks with positive values once resume restarts
                        // the chain.
                        return;
                    }
                    long time_start = System.currentTimeMillis();
                    AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+time_start+StringDecoder.decode("")+task.toString());
                    try{
                        task.getTask().run();
                    }catch(Exception e)
                    {
                        e.printStackTrace();
                        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
                        // With ignoreErrors the failure is only logged and the chain moves to the
                        // next task; otherwise stopped is set and the rethrow happens on the main
                        // thread, with no runNext.
                        if(!task.isIgnoreErrors())
                        {
                            stopped = true;
                            throw new RuntimeException(StringDecoder.decode(""), e.getCause());
                        }
                    }
                    // time_start is reused to hold the elapsed milliseconds for the completion
                    // log.
                    time_start = System.currentTimeMillis() - time_start;
                    AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+time_start+StringDecoder.decode("")+task.toString());
                    // Chaining from inside the callback means the next task starts only after this
                    // one returns.
                    runNext();
                }
            });
        }catch (Exception e)
        {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, StringDecoder.decode("")+e.getMessage());
            // Covers failures of posting itself, under the same ignoreErrors rule as a failing
            // task.
            if(!task.isIgnoreErrors())
            {
                stopped = true;
                throw new RuntimeException(StringDecoder.decode(""), e.getCause());
            }
        }
    }

    public void resume() {
        this.paused = false;
        // Restarts the chain only if a task was parked; otherwise the chain is still running or
        // already idle.
        if(resumePending){
            resumePending = false;
            runNext();
        }
    }

    public void pause() {
        this.paused = true;
    }

    public boolean isPaused(){
        return paused;
    }


    public void start()
    {
        // Only the first call starts the chain; later tasks keep flowing through runNext, not
        // through start.
        if(!started)
        {
            started = true;
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("")+taskQueue.size());
            runNext();
        }
    }

    /**
     * Synchronized, so two callers cannot poll and dispatch through it at once; each call
     * dispatches at most one task.
     */
    public synchronized void runNext(){
        if(stopped){
            busy = false;
            AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        if (taskQueue.size()>0){
            ScheduledTask execute = taskQueue.poll();
            if(execute != null){
                busy = true;
                dispatch(execute);
            }
        }else
        {
            busy = false;
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
        }
    }

    /**
     * The shorter overloads default highPriority to true, then mainThread and ignoreErrors to
     * false.
     */
    public static void post(Runnable task, int priority)
    {
        post(task, priority, true);
    }

    public static void post(Runnable task, int priority, boolean highPriority)
    {
        post(task, priority, highPriority, false);
    }

    public static void post(Runnable task, int priority, boolean highPriority, boolean mainThread)
    {
        post(task, priority, highPriority, mainThread, false);
    }

    public static void post(Runnable task, int priority, boolean highPriority, boolean mainThread, boolean ignoreErrors)
    {
        // The ScheduledTask is built before the null check so it can appear in the log, which
        // still uses up a sequence number.
        ScheduledTask schedule = new ScheduledTask(task, priority, highPriority, mainThread, ignoreErrors);
        if(task == null)
        {
            AppLogger.logError(LOG_TAG, StringDecoder.decode("")+schedule);
            return;
        }else
        {
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("")+schedule);
        }
        // Only enqueues: a task posted after the chain went idle waits until the next runNext or
        // the first start.
        taskQueue.add(schedule);
    }

    public static boolean isQueueEmpty()
    {
        return taskQueue.size()==0;
    }
}
