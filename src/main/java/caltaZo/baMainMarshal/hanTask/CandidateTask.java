/*
 * Hands the text captured by ClipboardReadTask to screenImStl.onClipboardRead when the dispatcher
 * later runs this task.
 */
package caltaZo.baMainMarshal.hanTask;

class CandidateTask implements Runnable {
        final ClipboardReadTask owner;
        final String text;
        CandidateTask(ClipboardReadTask owner, String text){ this.owner = owner; this.text = text; }
        @Override
        public void run(){
            screenImStl.onClipboardRead(text);
        }
    }
