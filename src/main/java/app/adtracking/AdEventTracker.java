/*
 * Counts app launches and full-screen and rewarded ad shows, stores the counts in preferences, and
 * reports Tenjin events when the counts reach set values. The constructor calls init with the
 * current activity; if none is present, init can be called later. init loads remote switches and
 * stored counters, records the first-launch time on the very first launch, raises the launch count
 * and, when a Tenjin key is configured, runs enterGame for catch-up and retention events.
 * fullScreenEvent and rewardEvent run once per ad show. They always store the new count, but they
 * report only after init, with Tenjin enabled, its switch on and within SPECIFIED_TIME of the
 * first launch.
 */
package app.adtracking;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.baMainMarshal.hanTask.config.ConfigStore;
import caltaZo.dataBusiGrou.qualityCop.PreferencesHolder;
import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;

public class AdEventTracker {

    private static final String TAG = StringDecoder.decode("");

    public static final String TIME_RECORD = StringDecoder.decode("");

    /**
     * Remote config keys for the event switches; the same keys are read from stackFac in init and
     * again from ConfigStore in the send checks.
     */
    public static final String REYUN_REWARD_EVENT = StringDecoder.decode("");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("");

    /**
     * Key for the Tenjin ad event switch, read from stackFac in init and re-read from ConfigStore
     * on every isSendTenjinEvent call.
     */
    public static final String TENJIN_AD_EVENT = StringDecoder.decode("");

    /**
     * Preference key holding the highest retention day already reported (0, 2, 3 or 7), so each
     * retention event is sent at most once.
     */
    public static final String TENJIN_USER_RETENTION = StringDecoder.decode("");


    /**
     * Preference keys for the stored launch and ad show counters that the int fields below mirror.
     */
    public static final String APP_START_COUNT = StringDecoder.decode("");
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("");

    /**
     * Preference keys for the one-time flags set by checkReward and checkFullScreen.
     */
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("");

    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("");

    /**
     * 首次进入游戏后24小时内才上报事件
     */
    public static final long SPECIFIED_TIME = 24 * 60 * 60 * 1000;

    /**
     * Tenjin API key from remote config; when it is empty, enterGame never runs, isEnableTenjin
     * stays false and no Tenjin event is sent.
     */
    private String tenjinKey;

    /**
     * In-memory copies of the stored counters; once init has run, appStartCount already includes
     * the current launch.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    /**
     * Wall-clock time of the very first launch, stored under TIME_RECORD; every 24-hour window and
     * every retention day is measured from it.
     */
    private long firstEnterGameTime = 0;

    /**
     * Set once init completes, so a second init cannot raise the launch count again.
     */
    private boolean isInit = false;

    /**
     * Held weakly so the singleton does not keep an activity alive; every Tenjin call uses
     * mContext.get().
     */
    private WeakReference<Context> mContext;

    /**
     * 进入游戏
     */
    private boolean isEnableTenjin = false;
    /**
     * 读取的Tenjin广告事件开关配置
     */
    private boolean isSendEventConfig = false;

    /**
     * 至少2次开屏且奖励次数至少2次 已经上报
     */
    private boolean isSendRewardStartEvent = false;
    /**
     * 至少2次开屏且插屏次数至少5次 已经上报
     */
    private boolean isSendFullscreenStartEvent = false;

    private boolean isReyunRewardEventSended = false; //reyun奖励是否发送过
    private boolean isReyunSendRewardEventConfig = false; //读取的reyun奖励事件开关配置
    private boolean isReyunSendFullscreenEventConfig = false; //读取的reyun插屏事件开关配置

    /**
     * Tenjin event names; the SHOW events fire on exact counts, and the last two fire on combined
     * launch and show thresholds.
     */
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("");

    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("");

    /**
     * Returns the holder's instance; the first call loads TrackerHolder, which runs the
     * constructor once.
     */
    public static AdEventTracker getInstance() {
        return TrackerHolder.INSTANCE;
    }


    /**
     * Initializes at once when an activity is current; otherwise it only logs, and isInit stays
     * false until a caller invokes init.
     */
    AdEventTracker() {
        Activity activity = screenImStl.getCurrentActivity();
        if (activity != null) {
            init(activity);
        } else {
            AppLogger.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public void init(Context context) {
        // A null context or a repeat call is rejected, so the launch count rises only once per
        // instance.
        if (isInit || context == null) {
            AppLogger.logError(StringDecoder.decode(""));
            return;
        }
        mContext = new WeakReference<>(context);
        PreferencesHolder.getInstance(context);
        isSendEventConfig = Boolean.parseBoolean(stackFac.getRemoteValue(TENJIN_AD_EVENT, context));
        rewardShowCount = PreferencesHolder.getPreferences().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = PreferencesHolder.getPreferences().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        appStartCount = PreferencesHolder.getPreferences().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = PreferencesHolder.getPreferences().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PreferencesHolder.getPreferences().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = PreferencesHolder.getPreferences().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
        isReyunSendRewardEventConfig = Boolean.parseBoolean(stackFac.getRemoteValue(REYUN_REWARD_EVENT, context));
        // True whenever the remote value differs from the decoded constant, unlike the
        // parseBoolean switches around it.
        isReyunSendFullscreenEventConfig = !StringDecoder.decode("").equals(stackFac.getRemoteValue(REYUN_FULLSCREEN_EVENT, context));

        // A stored count of 0 means no earlier launch, so the current time becomes the
        // first-launch time; later launches reload it, with 0 as the default.
        if (appStartCount == 0) {
            firstEnterGameTime = System.currentTimeMillis();
            PreferencesHolder.putLong(TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = PreferencesHolder.getPreferences().getLong(TIME_RECORD, 0);
        }

        isInit = true;
        // The increment comes after the check above, so the first launch is stored as 1, and the
        // current launch counts toward the appStartCount >= 2 thresholds.
        appStartCount++;
        PreferencesHolder.putInt(APP_START_COUNT, appStartCount);


        AppLogger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""),
                appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount, isSendRewardStartEvent, isSendFullscreenStartEvent, isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));
        tenjinKey = stackFac.getRemoteValue(StringDecoder.decode(""), context);
        if (!TextUtils.isEmpty(tenjinKey)) {
            enterGame();
        }
    }


    /**
     * Re-reads the switch from ConfigStore on each call, overwriting the value loaded in init.
     * Example: first launch at t and a call at t + 86,400,001 ms gives a difference above
     * 86,400,000, so the result is false.
     */
    private boolean isSendTenjinEvent() {
        isSendEventConfig = ConfigStore.getBoolean(TENJIN_AD_EVENT, false);
        return isEnableTenjin && isSendEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * Refreshes its switch from ConfigStore and applies the same 24-hour window as
     * isSendTenjinEvent.
     */
    private boolean isSendReyunFullscreenEvent() {
        isReyunSendFullscreenEventConfig = ConfigStore.getBoolean(REYUN_FULLSCREEN_EVENT, false);
        return isReyunSendFullscreenEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }


    /**
     * Same window and refresh as above; it also requires that the reward event has not been sent
     * yet.
     */
    private boolean isSendReyunRewardEvent() {
        isReyunSendRewardEventConfig = ConfigStore.getBoolean(REYUN_REWARD_EVENT, false);
        return !isReyunRewardEventSended && isReyunSendRewardEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    public void fullScreenEvent() {
        // Before init, the stored count is used as the base so shows before init are not lost; the
        // new count is stored either way.
        fullscreenShowCount = (isInit ? fullscreenShowCount : PreferencesHolder.getPreferences().getInt(FULLSCREEN_AD_SHOW_COUNT, 0)) + 1;
        PreferencesHolder.putInt(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
        fullscreenReyunEvent();
        // Without init there is no Tenjin key or first-launch time, so only the counter update
        // above happens.
        if (!isInit || mContext == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        if (isSendTenjinEvent()) {
            // Example: on the second launch, when the count goes from 4 to 5, the combined event
            // fires once and then the case 5 event below fires.
            checkFullScreen();
            String name = "";
            // Milestones match exact counts, so a count reached while the gate above was closed is
            // never reported later.
            switch (fullscreenShowCount) {
                case 5:
                    name = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                    break;
                case 7:
                    name = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                    break;
                case 10:
                    name = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                    break;
                default:
                    AppLogger.logInfo(TAG, StringDecoder.decode("") + fullscreenShowCount);
                    break;
            }
            if (!TextUtils.isEmpty(name)) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(name);
                coverHeapDerived.dataMo(name, "");
            }
        }
    }

    private void fullscreenReyunEvent() {

    }

    /**
     * Same pattern as fullScreenEvent: take the base from preferences before init, store the
     * count, then report milestones at counts 1, 2, 3 and 5.
     */
    public void rewardEvent() {
        rewardShowCount = (isInit ? rewardShowCount : PreferencesHolder.getPreferences().getInt(REWARD_AD_SHOW_COUNT, 0)) + 1;
        PreferencesHolder.putInt(REWARD_AD_SHOW_COUNT, rewardShowCount);
        rewardReyunEvent();
        if (!isInit || mContext == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        if (isSendTenjinEvent()) {
            // Example: with appStartCount 2, a count reaching 2 sends the combined event and then
            // the SECOND_TIMES event below.
            checkReward();
            String name = "";
            if (rewardShowCount == 1) {
                name = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
            } else if (rewardShowCount == 2) {
                name = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
            } else if (rewardShowCount == 3) {
                name = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
            } else if (rewardShowCount == 5) {
                name = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
            } else {

                AppLogger.logInfo(TAG, StringDecoder.decode("") + rewardShowCount);
            }
            if (!TextUtils.isEmpty(name)) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(name);
                coverHeapDerived.dataMo(name, "");
            }
        }
    }


    public void rewardReyunEvent() {

    }

    /**
     * Runs at most once per instance, from init when a key is set. It catches up the combined
     * events for counts from earlier sessions or from shows before init. Retention needs only the
     * switch, which isSendTenjinEvent has just refreshed from ConfigStore, not the 24-hour window.
     */
    private void enterGame() {
        if (!isEnableTenjin) {
            isEnableTenjin = true;
            if (isSendTenjinEvent()) {
                checkReward();
                checkFullScreen();
            }
            if (isSendEventConfig) {
                checkUserRetention();
            }
        }
    }

    private void checkUserRetention() {
        int userRetention = PreferencesHolder.getPreferences().getInt(TENJIN_USER_RETENTION, 0);
        // Whole days since the first launch, by integer division. Example: 50 hours gives
        // 180,000,000 / 86,400,000 = 2, which sends the three-day event if the stored level is
        // below 3.
        long times = (System.currentTimeMillis() - firstEnterGameTime) / (24 * 60 * 60 * 1000);
        // Only day indexes 1, 2 and 6 match, and only when enterGame runs, so a day without a
        // launch sends nothing for that milestone.
        if (times == 1 && userRetention < 2) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            coverHeapDerived.dataMo(TENJIN_EVENT_USER_RETENTION_TWO_DAY, "");
            PreferencesHolder.putInt(TENJIN_USER_RETENTION, 2);
        } else if (times == 2 && userRetention < 3) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            coverHeapDerived.dataMo(TENJIN_EVENT_USER_RETENTION_THREE_DAY, "");
            PreferencesHolder.putInt(TENJIN_USER_RETENTION, 3);
        } else if (times == 6 && userRetention < 7) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            coverHeapDerived.dataMo(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, "");
            PreferencesHolder.putInt(TENJIN_USER_RETENTION, 7);
        }

    }

    private void checkReward() {

        // Fires at most once, because the flag is stored, and needs at least a second launch plus
        // two reward shows.
        if (!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
            coverHeapDerived.dataMo(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
            isSendRewardStartEvent = true;
            PreferencesHolder.putBoolean(IS_SEND_REWARD_START_EVENT, true);
            AppLogger.logInfo(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        }
    }

    private void checkFullScreen() {
        // Same rule as checkReward, but it needs five full-screen shows.
        if (!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >= 5) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
            coverHeapDerived.dataMo(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
            isSendFullscreenStartEvent = true;
            PreferencesHolder.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
            AppLogger.logInfo(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
        }
    }


    private String getDateFormat(long milliseconds) {
        return new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(new Date(milliseconds));
    }

}
