/*
 * Captures a key and position and passes them to screenImStl.setField only when the task is later
 * run.
 */
package caltaZo.baMainMarshal.hanTask;

final class DefinitionTask implements Runnable {
        final String key;
        final int position;
        DefinitionTask(String key, int position){ this.key = key; this.position = position; }
        @Override
        public void run() {
            screenImStl.setField(key, position);
        }
    }
