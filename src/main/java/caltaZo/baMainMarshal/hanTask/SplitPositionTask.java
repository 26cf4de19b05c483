/*
 * Carries two integer positions fixed at construction. When run, it logs them and forwards them,
 * in the same order and unchanged, to prChiPart.miSplitterMost.
 */
package caltaZo.baMainMarshal.hanTask;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class SplitPositionTask implements Runnable {
        final int first, second;
        SplitPositionTask(int first, int second){ this.first = first; this.second = second; }
        @Override
        public void run() {
            AppLogger.logDebug(prChiPart.class.getName(), StringDecoder.decode("") + String.valueOf(first) + StringDecoder.decode("") + String.valueOf(second));
            prChiPart.miSplitterMost(first, second);
        }
    }
