/*
 * Static helper that records game progress through GameBridge: it writes a score under one key and
 * an MD5 hex hash of that score, wrapped in decoded text, under another. reportProgress checks the
 * stored hash against the expected level before accepting a new score, while reportProgressDirect
 * writes without checking. The remaining public methods are stubs, and isFull always returns
 * false.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import com.seltenix.template.StringDecoder;

import velviVel.streControl.deIllinois.GameBridge;

import caltaZo.baMainMarshal.hanTask.MessageHelper;
import caltaZo.baMainMarshal.hanTask.ConfigUtils;
import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;

public class ProgressReporter extends TagHolder {

    private static final int delayMs = 5000;

    private static boolean reported = false;

    private static String logTag = "caltaZo.metaDo.implementationEnclosingHierarchy.miCo";

    public static void startReporting() {
        AppLogger.logDebug(logTag, StringDecoder.decode(""));
        // Posts ActivityRefreshTask to run now, while scheduleReport posts ResetProgressTask after
        // delayMs, 5000 ms.
        robustConc.runOnUiThread3(new ActivityRefreshTask());
    }

    public static void scheduleReport() {
        robustConc.runOnUiThread2(new ResetProgressTask(), delayMs);
    }


    public static void pollViewState() {
        robustConc.runOnUiThread3(new ViewStatePoller());
    }

    public static void reportProgress(int coins, int score, int level, String fKey, String eKey,
                                      String reason) {
        try {
            // Level 0 skips the hash check and writes score and hash directly, with coins as the
            // award.
            if (level == 0) {
                reportProgressDirect(coins, score, fKey, eKey, reason);
            } else {
                String cur = GameBridge.getString(fKey, "");
                String target = ConfigUtils.md5Hex(StringDecoder.decode("") + level + StringDecoder.decode(""));
                // The update happens only when the stored hash matches the one built from level
                // and the new score is at least level; otherwise nothing is written.
                if (cur.equals(target) && score >= level) {
                    GameBridge.putInt(eKey, score);
                    String newHash = ConfigUtils.md5Hex(StringDecoder.decode("") + score + StringDecoder.decode(""));
                    GameBridge.putString(fKey, newHash);
                    // For level 5 and score 8 the difference is 3, which is both reported and
                    // shown as the message amount.
                    int diff = score - level;
                    coverHeapDerived.dataMo(StringDecoder.decode(""), "" + diff);
                    MessageHelper.showMessage(StringDecoder.decode(""), reason, diff);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void reportProgressDirect(int award, int highestScoreLevel, String fKey, String eKey,
                                            String reason) {
        // Hash and score are always written; unlike reportProgress there is no check of the stored
        // hash.
        String newHash = ConfigUtils.md5Hex(StringDecoder.decode("") + highestScoreLevel + StringDecoder.decode(""));
        GameBridge.putString(fKey, newHash);

        GameBridge.putInt(eKey, highestScoreLevel);

        // No message for a zero or negative award.
        if (award > 0) {
            MessageHelper.showMessage(StringDecoder.decode(""), reason, award);
        }
    }

    public static boolean isFull() {
        return false;
    }

    public static void idleEfficiency() {
    }

    static void resetState() {
    }

    private static void clearCounters() {
    }

    public static void onStopNoop() {
    }

    public static void loopNoop() {
    }
}
