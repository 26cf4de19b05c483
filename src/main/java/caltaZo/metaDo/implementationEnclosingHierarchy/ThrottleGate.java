/*
 * Static time gate. resetTimer stamps the current time, and canProceed reports whether more than
 * the configured interval has passed since that stamp. When ConfigStore.isVibrationEnabled is
 * false, every check passes.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.config.ConfigStore;
import caltaZo.metaDo.resources.util.AppLogger;

/**
 * 频率控制工具类
 * 负责限制两次操作之间的时间间隔
 */
public class ThrottleGate {

    private static String TAG = StringDecoder.decode("");

    protected static    long    lastTime;

    public static boolean disabled;
    public static boolean showRequested;
    public static boolean pending;
    static {
        // While lastTime is zero, canProceed passes until resetTimer is first called.
        lastTime = 0;
        disabled = false;
        pending  = false;
    }

    /**
     * 重置计时器 - 记录当前时间作为基准点
     */
    public static void resetTimer() {
        AppLogger.logInfo(StringDecoder.decode(""));
        lastTime = System.currentTimeMillis();
    }

    /**
     * 检查是否已满足间隔要求
     * @return true 如果满足间隔要求或频率控制已禁用,否则返回false
     */
    public static boolean canProceed() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));

        // 如果没有开启频率控制,直接返回true
        if (!ConfigStore.isVibrationEnabled()) {
            return true;
        }

        // 将秒转换为毫秒
        long gap = (long)(ConfigStore.getIntervalSeconds() * 1000.0F);

        // 计算已经过去的时间
        AppLogger.logInfo(StringDecoder.decode("") + (System.currentTimeMillis() - lastTime));
        // The comparison is strictly greater, so an elapsed time exactly equal to the gap still
        // blocks.
        return System.currentTimeMillis() - lastTime > gap;
    }

    /**
     * 获取剩余等待时间(毫秒)
     * @return 距离满足间隔要求还需要等待的时间
     */
    protected static long remainingWait() {
        long gap = (long)(ConfigStore.getIntervalSeconds() * 1000.0F);
        // The result turns negative once the interval has passed, and it ignores the enable flag.
        return (lastTime + gap) - System.currentTimeMillis();
    }
}
