/*
 * Holds one queued Runnable and its scheduling flags, and defines the order in which
 * MainThreadScheduler's priority queue polls tasks. A static counter gives each task a creation
 * sequence, which breaks ties so that equal-ranked tasks run first-in first-out.
 */
package caltaZo.baMainMarshal.hanTask.mainThreadTasks;

import com.seltenix.template.StringDecoder;

public class ScheduledTask implements Comparable {
    /**
     * Static and pre-incremented on each construction, so sequences start at 1 and keep growing
     * across all tasks.
     */
    private static int sequenceCounter = 0;
    private Runnable task;
    private int priority;
    private int sequence;
    /**
     * These defaults are always overwritten by the only constructor.
     */
    private boolean highPriority = true;
    private boolean mainThreadOnly = false;
    private boolean ignoreErrors = false;

    @Override
    public int compareTo(Object another) {
        // The raw Comparable cast means comparing against anything other than a ScheduledTask
        // throws ClassCastException.
        return compareWith((ScheduledTask)another);
    }

    public ScheduledTask(Runnable task, int priority, boolean highPriority, boolean mainThreadOnly, boolean ignoreErrors) {
        this.task = task;
        this.priority = priority;
        this.highPriority = highPriority;
        this.mainThreadOnly = mainThreadOnly;
        this.ignoreErrors = ignoreErrors;
        this.sequence = ++ScheduledTask.sequenceCounter;
    }

    @Override
    public String toString ()
    {
        return StringDecoder.decode("")+sequence+StringDecoder.decode("")+priority+StringDecoder.decode("")+highPriority+
                StringDecoder.decode("")+ignoreErrors+StringDecoder.decode("")+task+"";
    }

    public Runnable getTask() {
        return task;
    }

    public int getSequence() {
        return this.sequence;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isHighPriority() {
        return highPriority;
    }

    public void setHighPriority(boolean highPriority) {
        this.highPriority = highPriority;
    }

    public boolean isIgnoreErrors() {
        return ignoreErrors;
    }

    public void setIgnoreErrors(boolean ignoreErrors) {
        this.ignoreErrors = ignoreErrors;
    }

    public boolean isMainThreadOnly() {
        return mainThreadOnly;
    }

    public void setMainThreadOnly(boolean mainThreadOnly) {
        this.mainThreadOnly = mainThreadOnly;
    }

    // High-priority tasks come first, ordered by priority value then sequence; others by sequence only
    public int compareWith (ScheduledTask task)
    {
        // Both high: priorities 20 and 60 give -1, so 20 is polled first; equal priorities fall
        // through to sequence, so task 3 precedes task 7.
        if(isHighPriority() && task.isHighPriority())
        {
            int other = task.getPriority();
            int own = getPriority();
            if(own<other)
            {
                return -1;
            }else if(own>other)
            {
                return 1;
            }

            other = task.getSequence();
            own = getSequence();
            if(own<other)
            {
                return -1;
            }else if(own>other)
            {
                return 1;
            }
            // Reached for equal sequences, as when a task is compared with itself.
            return 0;
        }else if(isHighPriority() && !task.isHighPriority())
        {
            // A high-priority task precedes any task that is not high-priority, whatever their
            // numbers, so priority 90 high comes before priority 20 not high.
            return -1;
        }else if(!isHighPriority() && task.isHighPriority())
        {
            return 1;
        }else
        {
            // Among tasks that are not high-priority the priority value is ignored, so they run in
            // pure creation order.
            int other = task.getSequence();
            int own = getSequence();
            if(own<other)
            {
                return -1;
            }else if(own>other)
            {
                return 1;
            }
            return 0;
        }
    }
}
