/*
 * Captures a key, value and mode and passes them to screenImStl.storeValue only when the task is
 * later run.
 */
package caltaZo.baMainMarshal.hanTask;

final class ContainerSetTask implements Runnable {
        final String key, value;
        final int mode;
        ContainerSetTask(String key, String value, int mode){ this.key = key; this.value = value; this.mode = mode; }
        @Override
        public void run() {
            screenImStl.storeValue(key, value, mode);
        }
    }
