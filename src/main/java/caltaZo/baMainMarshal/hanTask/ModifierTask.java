/*
 * Captures a key and value and passes them to screenImStl.updateValue when the task is run.
 */
package caltaZo.baMainMarshal.hanTask;

final class ModifierTask implements Runnable {
        final String key, value;
        ModifierTask(String key, String value){ this.key = key; this.value = value; }
        @Override
        public void run() {
            screenImStl.updateValue(key, value);
        }
    }
